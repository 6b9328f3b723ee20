/*
 * Displays one layout-backed screen; five static helpers each return a fixed value or do nothing,
 * whatever their arguments, and onCreate calls computeCode after the layout is set.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobvet5Activity extends Activity {

    /**
     * Returns the same int for any input, so null text or negative counts cannot raise an error.
     */
    public static int computeCode(String text, int firstCount, int secondCount) {
        return 1659807342;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static boolean checkAccess(long number, float ratio, String text, int count) {
        return false;
    }

    public static float computeWeight(String text, boolean flag) {
        return 0.7797434F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_dobvet5);
        // Runs after setContentView; the two steps share no state, so their order does not matter.
        Dobvet5Activity.computeCode("eeylfcdqvo", -1627858703, -1991218188);
    }
}
