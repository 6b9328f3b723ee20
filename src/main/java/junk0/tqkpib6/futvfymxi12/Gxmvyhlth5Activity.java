/*
 * An activity that calls a string-returning helper, discards the result, and sets its layout. All
 * three helpers ignore their parameters and return fixed values.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmvyhlth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf("viholgpntf", -480529264);
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_gxmvyhlth5);
    }
    public static String titleOf(String delta, int source) {
        return "yohre";
    }
    public static String nameFor(int limit, boolean meta, boolean segment) {
        return "uafg";
    }
    /**
     * Reports false for every combination of arguments, so a caller branching on it always takes
     * the false path.
     */
    public static boolean isReady(boolean output, int params, boolean flag, double queue) {
        return false;
    }
}
