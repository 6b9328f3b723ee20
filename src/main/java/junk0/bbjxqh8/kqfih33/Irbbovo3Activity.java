/*
 * Sets its layout first and then calls checkMatch; the order does not matter because checkMatch
 * touches no view. All four helpers return constants that do not depend on their parameters.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irbbovo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_irbbovo3);
        checkMatch("msct", 452361393, -2666459318220105730L);
    }

    public static boolean isEnabled(long baseValue, boolean value, long offset, boolean size) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeInt(long offset) {
        return 1180429270;
    }

    /**
     * Always false, even when value is null or limit and offset are zero.
     */
    public static boolean checkMatch(String value, int limit, long offset) {
        return false;
    }
}
