/*
 * Sets the activity's layout, then calls labelOf; the four static helpers return constants and
 * keep no state, so call order among them does not matter.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuajmqlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_vuajmqlc2);

        // A negative size is accepted, since labelOf does not read it.
        labelOf(-1761574475, true);
    }

    public static long pickSeed(boolean flag, double limit) {
        return 8144682176053001826L;
    }

    public static String labelOf(int size, boolean limit) {
        return "rwwm";
    }

    public static double rateOf(int base) {
        return 0.4259863392074955;
    }

    /**
     * Returns the same int for any w, zero or negative included.
     */
    public static int sizeOf(int w) {
        return 259640330;
    }
}
