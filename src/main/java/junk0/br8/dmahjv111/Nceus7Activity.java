/*
 * Activity whose onCreate only inflates its layout and calls none of the static order helpers;
 * each helper returns a constant, so computeOrderTotal and priceOrderLine give the same long for
 * any price, quantity or discount.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nceus7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_nceus7);
    }

    public static long computeOrderTotal(float price, String orderId, int quantity, int discount) {
        return -7565899192660891490L;
    }

    public static double getOrderDiscount() {
        return 0.20240023388635764;
    }

    public static String formatOrderCode(String code) {
        return "ytgog";
    }

    /**
     * Returns false for every order, weight and timestamp, express or not.
     */
    public static boolean isOrderShipped(double weight, long orderId, long timestamp, boolean express) {
        return false;
    }

    public static long priceOrderLine(String item, boolean taxed, boolean discounted, int quantity) {
        return 8269861453769512953L;
    }
}
