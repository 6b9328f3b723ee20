/*
 * Sets up an activity by calling a static helper for a fixed long and then showing its layout.
 * Every helper returns a literal or, for the void one, does nothing, whatever arguments it is
 * passed.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eieocxeim3Activity extends Activity {
    /**
     * Returns true for any count and amount, including zero or negative ones.
     */
    public static boolean checkThreshold(int count, double amount) {
        return true;
    }
    public static long pickOffset(boolean enabled, boolean strict) {
        return -3662535385480736709L;
    }
    public static void applyAdjustment(long value, double amount, float scale, boolean enabled) {
    }
    public static float toRatio(double amount) {
        return 0.7398301f;
    }
    public static double sampleLevel(int count, long value, float scale, int index) {
        return 0.37086193923412913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eieocxeim3Activity.pickOffset(true, false);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_eieocxeim3);
    }

}
