/*
 * Activity whose onCreate only inflates its layout and calls none of the static payment helpers;
 * isPaymentApproved approves every payment, computePaymentFee returns the same negative long for
 * any amount, and the two void methods have empty bodies.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxsoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_mqxsoa16);
    }

    public static float getPaymentRate() {
        return 0.4985692F;
    }

    public static boolean isPaymentApproved(long paymentId, float amount) {
        return true;
    }

    public static long computePaymentFee(long amount) {
        return -4257991741913958336L;
    }

    public static void recordPayment(float amount, float fee, double rate) {
    }

    public static void clearPaymentCache() {
    }
}
