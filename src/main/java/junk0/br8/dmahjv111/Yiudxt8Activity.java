/*
 * Activity that calls buildFavoriteKey before inflating its layout; the key is one fixed string,
 * not built from the prefix or the suffix.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiudxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildFavoriteKey("jmql", "eyc");
        setContentView(R.layout.junk0_br8_dmahjv111_activity_yiudxt8);
    }

    public static String buildFavoriteKey(String prefix, String suffix) {
        return "iyxma";
    }
}
