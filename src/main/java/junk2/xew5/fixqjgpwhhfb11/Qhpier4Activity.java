/*
 * Sets a fixed layout on creation after calling a static weight helper with constant arguments; no
 * method here keeps state.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhpier4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight comes back as one constant whatever the delay, strings or factor, so these
        // arguments do not change it.
        computeWeight(1261842398781154342L, "uhevlaoik", "npdifxf", 0.6259756F);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_qhpier4);

    }

    public static int computeIndex(double amount, String label, String text, int count) {
        return 210597298;
    }

    public static void applyRange(long start, long end, boolean flag) {
    }

    public static void applyDelta(double amount, long delay, int count) {
    }

    public static float computeWeight(long delay, String label, String text, float factor) {
        return 0.0066092014F;
    }

}
