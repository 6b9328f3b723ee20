/*
 * Activity that calls a distance helper, which returns one constant double for any input, and then
 * inflates its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjbf17Activity extends Activity {

    public static double measureDistance(boolean expired, double base, int code) {
        return 0.39037632138563105;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(true, 0.6981748493610852, 914485535);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_pgjbf17);
    }
}
