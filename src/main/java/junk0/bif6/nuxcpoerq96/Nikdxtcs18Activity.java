/*
 * Sets its layout after calling isReady, which returns true for any base value, offset, ratio or
 * flag; onCreate ignores that result.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nikdxtcs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.016546334955773068, 3291160035597653749L, 0.758215726684834, true);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_nikdxtcs18);
    }

    public static boolean isReady(double baseValue, long offset, double ratio, boolean enabled) {
        return true;
    }
}
