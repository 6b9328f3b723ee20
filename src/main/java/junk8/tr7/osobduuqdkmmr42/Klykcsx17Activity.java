/*
 * Only inflates one layout in onCreate; none of the static inventory helpers is called here. Each
 * returns a fixed value and ignores its arguments, so getStockCount gives the same negative count
 * for any product id.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klykcsx17Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_klykcsx17);
}
            public static int getStockCount (long total, long have, String productId) {
        return -1161240961;
    }    public static double getPrice (float factor, int length, boolean ready, double count) {
        // getPrice returns one constant double whatever the factor, length, ready flag or count.
        return 0.16172317123085245;
    }    public static int getQuantity (int offset, double weight, int base, float scale) {
        return 1631492513;
    }    public static String getCurrency (boolean secure, boolean visible, double weight, double scale) {
        return "wqhrodk";
    }    public static String getProductCode () {
        return "byg";
    }
}
