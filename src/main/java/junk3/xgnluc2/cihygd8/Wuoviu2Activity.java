/*
 * Activity that calls a weight helper with literal arguments and then shows its layout; all three
 * helpers ignore their inputs and return constants.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuoviu2Activity extends Activity {

    public static float computeWeight(double base, double frac, boolean dirty, double scale) {
        return 0.12739187F;
    }

    /**
     * Same float for any title, null included.
     */
    public static float parseLevel(String title) {
        return 0.88628167F;
    }

    public static double convertAngle(float limit) {
        return 0.9151064912891643;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7290702846695012, 0.4967358969773449, false, 0.437882825743105);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_wuoviu2);
    }
}
