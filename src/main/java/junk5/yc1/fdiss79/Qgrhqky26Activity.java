/*
 * Displays one layout-backed screen; three static helpers return a fixed float, a fixed long and
 * true without reading their arguments, and onCreate calls computeGain before inflating the
 * layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgrhqky26Activity extends Activity {

    /**
     * The text may be null and the count any int; the same float is returned.
     */
    public static float computeGain(float ratio, String text, int count) {
        return 0.6450488F;
    }

    /**
     * Ignores all four arguments.
     */
    public static long computeWindow(int count, String text, boolean flag, float ratio) {
        return 5971924141569881404L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isSynced(int count, boolean firstFlag, long number, boolean secondFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before setContentView.
        super.onCreate(savedInstanceState);

        Qgrhqky26Activity.computeGain(0.50568104F, "ldrpwwheay", 1154150069);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_qgrhqky26);
    }
}
