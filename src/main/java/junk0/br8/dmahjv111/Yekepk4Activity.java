/*
 * Activity that calls scoreNewsItem before inflating its layout; the score is one fixed float for
 * any title, position and weight, and getNewsCount returns a fixed negative int.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yekepk4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreNewsItem("fjamvmm", 664377937, 0.7815591F);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_yekepk4);
    }

    public static float scoreNewsItem(String title, int position, float weight) {
        return 0.83810014F;
    }

    public static int getNewsCount() {
        return -1772004774;
    }
}
