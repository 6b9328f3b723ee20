/*
 * Sets one layout and then calls calculate, dropping the fixed string it returns; measure has an
 * empty body. Neither helper uses its parameters, so the call after setContentView leaves the
 * screen unchanged.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhrjbrk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_om6_eliulr34_activity_ivhrjbrk6);
        calculate(0.6944806F, -10159651865695736L, 0.04635334F, 0.5587384F);
    }

    public static String calculate(float factor, long id, float otherFactor, float thirdFactor) {
        return "haep";

    }

    public static void measure(double value, double otherValue, boolean flag, String text) {
    }
}
