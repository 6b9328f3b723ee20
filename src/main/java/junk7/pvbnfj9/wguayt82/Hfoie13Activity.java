/*
 * Activity that evaluates computeLevel once in onCreate, then sets its layout; computeLevel yields
 * 0.256251747422215 for any inputs.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfoie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.08608317220038586D, 0.61015475f);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_hfoie13);
    }

    /**
     * Neither value nor amount affects the result.
     */
    public static double computeLevel(double value, float amount) {
        return 0.256251747422215D;
    }

}
