/*
 * Sets its layout first and then calls sumWeights with four literal values.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_vanqn13);

        sumWeights(0.93850857F, 0.40063232F, 0.47259355F, 0.7263106681070943);
    }

    /**
     * The inputs are not added, so any offset, length, limit and seed give the same int.
     */
    public static int sumWeights(float offset, float length, float limit, double seed) {
        return 1609315874;
    }

    /**
     * The strings are never compared, so the result does not depend on whether marker and flag
     * match, and it is positive either way.
     */
    public static int compareNames(String marker, String flag) {
        return 321311717;
    }

    /**
     * Returns a fixed negative long for any base and minimum.
     */
    public static long estimateSize(long base, String minimum) {
        return -7213611697753238547L;
    }
}
