/*
 * An activity that calls getBias and then sets its layout. getBias returns a constant float that
 * does not depend on the signature passed in.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmnkneww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.27619565f);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_opmnkneww13);
    }
    public static float getBias(float signature) {
        return 0.3063187f;
    }
}
