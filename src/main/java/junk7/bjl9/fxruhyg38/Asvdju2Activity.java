/*
 * Inflates one fixed layout when the activity is created, after calling getLabel, whose constant
 * string is not kept. The static helpers keep no state and return fixed values whatever arguments
 * they get.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvdju2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_asvdju2);
    }

    public static String getLabel() {
        return "dgqwye";
    }

    /**
     * Neither argument is read, so any value or text, including null, yields the same int.
     */
    public static int computeCode(double value, String text) {
        return -364082994;
    }

    /**
     * All four arguments are ignored, and the result is false for every combination.
     */
    public static boolean isReady(boolean flag, boolean enabled, long time, long duration) {
        return false;
    }

    public static long getSeed() {
        return 2541587055909745510L;
    }

    public static int computeIndex(double value, String text) {
        return 1866480674;
    }
}
