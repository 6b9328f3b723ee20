/*
 * Inflates its layout after calling isEnabled. Its five helpers return constants: the two boolean
 * checks return false, and the numeric ones return fixed values whatever ratios, limits or base
 * values are passed.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_wudff11);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeLong(boolean enabled, double ratio, double limit) {
        return 8294685862512971720L;
    }

    public static double computeDouble(float ratio, float threshold) {
        return 0.8053619667197189;
    }

    /**
     * Returns the same long for any baseValue and ratio, so overflow or NaN input makes no
     * difference.
     */
    public static long deriveLong(long baseValue, double ratio) {
        return 3525950624307920977L;
    }

    public static boolean isActive() {
        return false;
    }
}
