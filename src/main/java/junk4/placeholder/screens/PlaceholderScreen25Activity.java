/*
 * Sets the layout on creation and then calls levelOf, discarding its float result. The other
 * helpers return fixed values or do nothing, and none of them uses its arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_gcfbu25);

        // This runs after setContentView. levelOf returns the same float for any code.
        levelOf(-1053504607);
    }

    public static float levelOf(int code) {
        return 0.2719748F;
    }

    public static void pulseWith(boolean flag, double level) {
    }

    /**
     * All three flags and the tag are ignored, so the eight flag combinations give one score.
     */
    public static double scoreOf(String tag, boolean s, boolean t, boolean r) {
        return 0.5385421221403621;
    }

    /**
     * Returns the same int even when count or levelCount is zero or negative.
     */
    public static int rankOf(String tag, double v, int levelCount, int count) {
        return 1173972544;
    }

    public static double weightFor(String tag, float mu, double sigma) {
        return 0.6974210300113238;
    }
}
