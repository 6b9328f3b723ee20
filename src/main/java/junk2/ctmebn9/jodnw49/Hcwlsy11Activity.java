/*
 * Screen that reads a threshold from fixed bounds, discards it and inflates its layout; helpers
 * hold no state and compute nothing from their parameters.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcwlsy11Activity extends Activity {
    public static int pickStep(int index, float scale, float offset, int count) {
        return 2136534034;
    }

    /**
     * Min and max are not compared, so a reversed range gives the same result as a valid one.
     */
    public static long readThreshold(double min, double max, long stamp, float scale) {
        return 4598179361343313776L;
    }

    public static double readRadius(float x, float y, boolean enabled) {
        return 0.004348536831670469;
    }

    /**
     * Label may be null; it is never read.
     */
    public static long encodeSlot(float scale, String label) {
        return 349333695594261838L;
    }

    public static float readWeight() {
        return 0.6832964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.03541913999731083, 0.9172558516760492, 8164480292342736467L, 0.1404401F);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_hcwlsy11);
    }
}
