/*
 * Activity whose onCreate only calls the super method and inflates its layout; none of its four
 * static helpers is invoked there, and each either does nothing or returns a constant.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdqnp23Activity extends Activity {

    public static long hashPair(long seed, String label, long offset, String tag) {    return 5861120449201123303l;
    }
    /**
     * Empty body; the parameters match gaugeEntry's, but nothing is done with them.
     */
    public static void touchEntry(int count, String label, boolean enabled, long seed) { }
    public static float gaugeEntry(int count, String label, boolean enabled, long seed) {    return 0.043913305f;
    }
    public static double baseScale() {    return 0.018794083921518823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_sqdqnp23);
    }

}
