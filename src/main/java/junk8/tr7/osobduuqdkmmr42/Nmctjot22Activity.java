/*
 * Shows one layout after calling isPaid, whose result is dropped; isPaid returns true even for a
 * false flag. The other order helpers return constants, and markShipped has an empty body.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmctjot22Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isPaid(false);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_nmctjot22);
    
}
            public static boolean isPaid (boolean flag) {
        return true;
    }    public static boolean isDelivered (long i, long amount, boolean overwrite) {
        // isDelivered returns true for any ids, amount and flag.
        return true;
    }    public static void markShipped (String id) {}    public static int getOrderCount (double weight, String style) {
        return -1271484426;
    }    public static long getOrderNumber (int offset, int duration) {
        return -2146384258983043672L;
    }
}
