/*
 * Shows a fixed layout after calling prepareCache, whose body is empty. The other helpers hold no
 * state and return constants.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yexsgx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCache();

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_yexsgx20);
    }

    public static void prepareCache() {
    }

    /**
     * Accepts everything, returning true for any label, minimum or value, null included.
     */
    public static boolean isAccepted(String label, float minimum, double value) {
        return true;
    }

    /**
     * The token does not shift the result, so the same negative long comes back for every input.
     */
    public static long adjustDeadline(long token) {
        return -5810195018501406427L;
    }

    /**
     * Returns one fixed long whatever limit and offset are passed.
     */
    public static long pickStamp(float limit, boolean offset) {
        return 2075009007416480376L;
    }

    /**
     * The result is the same float regardless of marker, base, level or threshold.
     */
    public static float gaugeLevel(boolean marker, int base, float level, int threshold) {
        return 0.3548069F;
    }
}
