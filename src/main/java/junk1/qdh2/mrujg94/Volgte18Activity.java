/*
 * Computes an opacity from a fixed level and two flags, then shows its layout; five static
 * predicates and helpers return constants, independent of their arguments.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Volgte18Activity extends Activity {
    /**
     * Returns false for every name, so even an empty string is not reported blank.
     */
    public static boolean isBlank(String name) {
        return false;
    }

    public static int priorityFor(boolean flag, int index, boolean strict) {
        return -1875176021;
    }

    public static boolean shouldRetry(float ratio, double offset, long stamp, int count) {
        return false;
    }

    /**
     * The float is the same for any level, including the negative one passed from onCreate, and
     * for any flag pair.
     */
    public static float opacityFor(int level, boolean enabled, boolean strict) {
        return 0.44455147f;
    }

    public static boolean isExpired(float ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(-237459059, true, false);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_volgte18);
    }
}
