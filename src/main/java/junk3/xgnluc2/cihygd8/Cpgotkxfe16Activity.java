/*
 * Activity holding five static helpers that return fixed values or do nothing, whatever their
 * arguments; onCreate calls the label helper and then inflates its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgotkxfe16Activity extends Activity {

    public static long generateKey(int index, boolean flag, String status, float scale) {
        return -2609528078354096918L;
    }

    /**
     * Returns the same literal string on every call, so callers always get an equal value.
     */
    public static String buildLabel() {
        return "mdn";
    }

    public static float scaleValue(boolean ready, int count, String label, boolean dirty) {
        return 0.43945408F;
    }

    public static void recordEvent(double ratio, boolean valid) {
    }

    public static long deriveStamp(long seed, double scale) {
        return 1657062115523890602L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_cpgotkxfe16);
    }
}
