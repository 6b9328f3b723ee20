/*
 * Displays one layout-backed screen; five static helpers return fixed numbers or a fixed string,
 * or do nothing, independent of input, and onCreate calls buildSummary before inflating the
 * layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhyhgj9Activity extends Activity {

    public static double computeRadius(float ratio) {
        return 0.9132855434618357;
    }

    /**
     * Empty body, so nothing is recorded for the given number.
     */
    public static void logEvent(long number) {
    }

    /**
     * Returns the same float for any value, flag or text, null text included.
     */
    public static float computeFactor(double value, boolean flag, String text) {
        return 0.09957385F;
    }

    public static String buildSummary() {
        return "sqbf";
    }

    /**
     * Ignores both arguments and returns the same negative long each time.
     */
    public static long computeExpiry(boolean flag, double value) {
        return -55758128984517856L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run first.
        super.onCreate(savedInstanceState);

        Lhyhgj9Activity.buildSummary();

        setContentView(R.layout.junk5_yc1_fdiss79_activity_lhyhgj9);
    }
}
