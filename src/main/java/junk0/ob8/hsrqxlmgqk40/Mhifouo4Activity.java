/*
 * Shows one layout screen and, only after it is set, calls isOverLimit; the five helpers return
 * fixed booleans, a fixed long or a fixed float regardless of their arguments.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhifouo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_mhifouo4);
        isOverLimit(0.3723008F);
    }

    public static boolean isVisibleAt(float rate) {
        return true;
    }

    public static long seedFor(int index, double delta) {
        return -3940129586810090607L;
    }

    public static boolean isEnabledFlag(boolean strict) {
        return true;
    }

    /**
     * Gives false for every bias, including NaN and infinities.
     */
    public static boolean isOverLimit(float bias) {
        return false;
    }

    public static float scaleFactor(boolean factor, long limit, double base) {
        return 0.58884317F;
    }
}
