/*
 * Activity whose onCreate calls the super method and inflates its layout; its two helpers return
 * constants and are not called from onCreate.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmafg7Activity extends Activity {

    public static double rateForSpan(float factor, long seed, long offset) {    return 0.46096084881747057;
    }
    public static int codeFor(double ratio, double level) {    return -613929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_tmafg7);
    }

}
