/*
 * Activity that sets its layout and then calls an item counter whose result, a constant that does
 * not depend on the score, is not kept.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Furcq10Activity extends Activity {

    public static boolean isEligible(String status, double value, float limit) {
        return false;
    }

    public static int countItems(double score) {
        return -404156608;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_furcq10);
        countItems(0.544072064937727);
    }
}
