/*
 * Calls its single validation helper, which returns true whatever it is given, and then inflates
 * the activity layout.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmccbtwvs4Activity extends Activity {
    public static boolean validateInput(int count, float scale, double amount, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count still yields true, because the helper never inspects its arguments.
        Jmccbtwvs4Activity.validateInput(-1327140429, 0.5040699f, 0.4497913981997972d, false);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_jmccbtwvs4);
    }

}
