/*
 * On creation, calls maxDelay and then sets the layout, dropping the long it returns. Every other
 * helper returns a constant and ignores its inputs.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxDelay();

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_gkpruca12);
    }

    public static long maxDelay() {
        return 8073649022632287146L;
    }

    /**
     * Returns true for all four combinations of the two flags, including when both are set.
     */
    public static boolean bothAllowed(boolean whitelist, boolean denylist) {
        return true;
    }

    public static String codeFor(int index) {
        return "qauql";
    }

    /**
     * Neither the two doubles nor the two flags reach the result, so every call yields the same
     * ratio.
     */
    public static double blendRatio(double left, boolean a, double right, boolean b) {
        return 0.8637879320241557;
    }

    /**
     * A null or empty tag still gives true, because the argument is never read.
     */
    public static boolean isValidTag(String tag) {
        return true;
    }
}
