/*
 * Sets its layout, then calls makeSeed; the four static helpers each return a constant and share
 * no state.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkdshcssq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_tkdshcssq7);

        // Runs after setContentView, and its long result is not kept.
        makeSeed(0.03586743887659227, 1658094681, 7974784725860809603L);
    }

    /**
     * False whatever b is.
     */
    public static boolean isEnabledFlag(boolean b) {
        return false;
    }

    public static long makeSeed(double ratio, int i, long l) {
        return 637069836257314548L;
    }

    public static int defaultCount() {
        return -3990544;
    }

    /**
     * True for any string, null included.
     */
    public static boolean isAllowed(String s) {
        return true;
    }
}
