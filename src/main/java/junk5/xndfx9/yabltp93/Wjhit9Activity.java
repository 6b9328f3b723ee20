/*
 * Shows a fixed layout after calling roundValue with a literal float. None of the static helpers
 * reads its arguments or any shared field.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjhit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundValue(0.3221661F);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_wjhit9);

    }

    public static float readLimit() {
        return 0.626727F;
    }

    /**
     * Neither level nor ratio is mixed in, so the result is always the same negative int.
     */
    public static int mixLevels(boolean toggle, double level, double ratio) {
        return -139567828;
    }

    /**
     * No rounding takes place, so every offset gives the same int.
     */
    public static int roundValue(float offset) {
        return 326010060;
    }

    /**
     * The body is empty, so no peak is recorded and total and scale are not kept.
     */
    public static void recordPeak(long total, float scale) {

    }

    /**
     * Returns the same string literal for any flag, volume and rate.
     */
    public static String describeMode(boolean flag, double volume, float rate) {
        return "vpo";
    }
}
