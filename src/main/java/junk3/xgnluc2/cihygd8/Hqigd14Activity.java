/*
 * Activity whose helpers all ignore their parameters: two return fixed booleans, one a fixed
 * float, and two do nothing. onCreate calls the empty reset helper before setting its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqigd14Activity extends Activity {

    public static boolean shouldRetry(float limit, String text, boolean valid) {
        return true;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static float computeRatio(int code, double limit, int index, int code2) {
        return 0.631056F;
    }

    public static boolean isExpired(long timestamp, boolean expired, int code, double value) {
        return false;
    }

    public static void updateBadge(float ratio) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_hqigd14);
    }
}
