/*
 * Shows a fixed layout on creation after calling a static alpha helper with an empty body; the
 * rotation, step and limit methods return constants for any input.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufsdfuxqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.78779006F, false);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_ufsdfuxqy12);

    }

    public static int computeRotation(int level, String label) {
        return -2083395301;
    }

    public static int computeStep(float factor, double amount, String label) {
        return -1884900078;
    }

    public static long computeLimit(double amount, String label) {
        return -3702690511951358935L;
    }

    /**
     * Accepts any factor, including out-of-range ones, since the body is empty.
     */
    public static void applyAlpha(float factor, boolean flag) {
    }

}
