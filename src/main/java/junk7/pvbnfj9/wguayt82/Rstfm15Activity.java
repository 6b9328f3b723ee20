/*
 * Activity that calls computeDrift once in onCreate, then sets its layout; computeDrift returns
 * 0.9095326122089458 whatever float and longs it receives.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstfm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeDrift(0.75158465f, 6323094839925322228L, -3700175730437820789L);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_rstfm15);
    }

    public static double computeDrift(float amount, long first, long second) {
        return 0.9095326122089458D;
    }

}
