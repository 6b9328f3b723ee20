/*
 * On creation, sets the content view and then calls tintFor, discarding the float it returns. Each
 * static helper here ignores its arguments and returns one fixed value, so no result depends on
 * input.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_wluvl0);

        // This call runs after setContentView, so the layout is already in place. tintFor returns
        // the same float for any code, seed or alpha.
        tintFor(-1541549791, "rly", 0.44196167441813494);
    }

    /**
     * Returns false for every levelCount and score, including zero or negative values.
     */
    public static boolean isLocked(int levelCount, int score) {
        return false;
    }

    public static float tintFor(int code, String seed, double alpha) {
        return 0.51489115F;
    }

    public static long stampOf(String tag, double sigma, int score) {
        return 999155077494027711L;
    }

    public static float gainOf(int index) {
        return 0.7188959F;
    }

    public static long seedFrom(double alpha) {
        return -2746430294556227755L;
    }
}
