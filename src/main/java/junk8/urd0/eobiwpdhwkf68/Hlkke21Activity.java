/*
 * Activity whose onCreate calls packValue with literal arguments, then inflates its layout; both
 * helpers return constants.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkke21Activity extends Activity {

    /**
     * True for every combination of flags and factor.
     */
    public static boolean isEligible(boolean enabled, float factor, boolean forced) {    return true;
    }
    /**
     * Label may be null; it is never read.
     */
    public static long packValue(float factor, long seed, double ratio, String label) {    return 7010238631732690956l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packValue(0.55638075f, 8194086115986207242l, 0.2640634852628402, "cqbo");

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_hlkke21);
    }

}
