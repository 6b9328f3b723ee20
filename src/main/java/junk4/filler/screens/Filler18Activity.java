/*
 * Shows a screen whose onCreate converts a float through a static helper, discards the outcome and
 * then inflates its layout. Every helper returns a fixed number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    public static float computeWeight(float value, boolean flag) {
        float weight = 0.96105385F;
        return weight;
    }

    public static int countSteps(float first, float second, long start, long end) {
        int count = -1755519688;
        return count;
    }

    /**
     * Returns a fixed long, and the float argument does not influence it.
     */
    public static long toTimestamp(float value) {
        long time = 7533642102837530688L;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is computed and dropped before the layout is set.
        Filler18Activity.toTimestamp(0.54072225F);

        setContentView(R.layout.junk4_filler_screens_activity_filler18);
    }

}
