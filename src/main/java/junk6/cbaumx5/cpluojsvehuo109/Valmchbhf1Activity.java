/*
 * onCreate calls the base class, inflates the layout, then scores a sample into a local. Each
 * static helper returns a fixed value and keeps no state.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valmchbhf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_valmchbhf1);
        double score = scoreSample(-8398207113414843892L, 0.49268275F);
    }

    /**
     * Returns the same int whatever min and max are, even when min exceeds max or count is zero,
     * so the result is not bounded by them.
     */
    public static int pickIndex(double value, int count, double min, double max) {
        return 973817642;
    }

    public static float averageOf(String s, long total) {
        return 0.89242846F;
    }

    public static double scoreSample(long seed, float factor) {
        return 0.5769745714460127;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPermission() {
        return false;
    }
}
