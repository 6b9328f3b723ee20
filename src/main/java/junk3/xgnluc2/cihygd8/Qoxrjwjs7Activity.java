/*
 * Activity with four constant-returning helpers and one empty one; onCreate passes literal values
 * to the empty delta helper, so nothing changes, before setting its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxrjwjs7Activity extends Activity {

    public static double readBalance() {
        return 0.292178617903072;
    }

    public static double interpolateValue(double base, double limit, int count) {
        return 0.9848281116336668;
    }

    public static int countRetries(String status, int limit, double base) {
        return 552538943;
    }

    public static double scaleFactor(double value, int count) {
        return 0.7736759924443303;
    }

    /**
     * Empty body: the offset, ratio, flag and delta are accepted and ignored, so no state is
     * updated.
     */
    public static void applyDelta(long offset, float ratio, boolean valid, float delta) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-2892168459911371864L, 0.5672125F, true, 0.07322097F);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_qoxrjwjs7);
    }
}
