/*
 * Shows one layout screen after calling isAllowed; isAllowed always returns true and checkRange
 * always false, whatever their arguments, and defaultLimit returns a fixed positive int.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uysdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, 306090635, 0.0117158604178067);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_uysdx1);
    }

    public static int defaultLimit() {
        return 1249516023;
    }

    /**
     * Even a NaN offset or threshold yields false.
     */
    public static boolean checkRange(int total, float offset, double threshold, boolean mode) {
        return false;
    }

    public static boolean isAllowed(boolean strict, boolean mode, int count, double base) {
        return true;
    }
}
