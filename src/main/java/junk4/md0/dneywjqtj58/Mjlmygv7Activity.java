/*
 * When created, calls biasLevel(false) and then sets the layout. The five static helpers return
 * constants and never read their parameters.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjlmygv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        biasLevel(false);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_mjlmygv7);
    }
    /**
     * Same int for any start, end and seed.
     */
    public static int pickIndex(boolean enabled, float start, long seed, float end) { return 1146039051; }
    /**
     * Reports true for any two ints, even unequal ones.
     */
    public static boolean sameBucket(int first, int second) { return true; }
    public static float blendRatio(double value, String text, int count, long seed) { return 0.05893731F; }
    public static double cutoffRate(float value) { return 0.22674733269550185; }
    public static double biasLevel(boolean enabled) { return 0.7992618478963566; }
}
