/*
 * Computes a mean weight from fixed inputs before inflating its layout; the metric logger has an
 * empty body.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbjvhdn19Activity extends Activity {
    public static void logMetric(int count, float ratio, int index, String label) {
        // No-op
    }

    /**
     * No averaging is done: a count of zero causes no division, and every set of inputs returns
     * one double.
     */
    public static double meanWeight(float ratio, int count, long stamp, double offset) {
        return 0.1998740880141251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanWeight(0.29362965f, 19219265, 5427555015687978403L, 0.9493822311236371);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_vpbjvhdn19);
    }
}
