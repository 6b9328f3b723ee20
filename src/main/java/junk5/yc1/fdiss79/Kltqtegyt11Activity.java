/*
 * Displays one layout-backed screen; four static helpers return fixed ints, a fixed string or
 * false without reading their arguments, and onCreate calls computeSize before inflating the
 * layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kltqtegyt11Activity extends Activity {

    /**
     * Gives the same int for any ratio and count, negative counts included.
     */
    public static int computeSize(float ratio, int count) {
        return 862582191;
    }

    /**
     * The text argument may be null; the returned string does not depend on it.
     */
    public static String buildName(boolean flag, String text, float ratio, long number) {
        return "urb";
    }

    public static int computeColor(boolean flag) {
        return -1404116872;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(double value, String text, boolean flag, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);

        Kltqtegyt11Activity.computeSize(0.8582668F, -1925717534);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_kltqtegyt11);
    }
}
