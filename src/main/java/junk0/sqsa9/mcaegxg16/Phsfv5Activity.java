/*
 * An activity that sets its layout first and only then calls a static helper. Both helpers return
 * fixed constants regardless of input.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phsfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_phsfv5);
        // This runs after setContentView, but the returned long is dropped, so the order makes no
        // visible difference.
        encodeKey("bdsxerrjj", "scbfsljy", 1588256659, "iuxo");
    }
    public static long encodeKey(String bundle, String params, int order, String buffer) {
        return 730017274863583447L;
    }
    public static float scoreIndex(int meta) {
        return 0.19888681f;
    }
}
