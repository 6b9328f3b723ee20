/*
 * Displays one layout; onCreate calls lookup before setting the content view and ignores its float
 * result. calculate, lookup and measure each return one constant, whatever arguments they get, and
 * share no fields.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbspo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(5453022470114866882L, 0.58521396F, 0.4065535F, 0.15613974454915003);
        setContentView(R.layout.junk9_om6_eliulr34_activity_nbspo7);
    }

    public static double calculate(float factor, String text, boolean flag) {
        return 0.305161599351623;
    }

    public static float lookup(long id, float factor, float otherFactor, double value) {
        return 0.6740624F;
    }

    public static int measure(String text, int number) {
        return -1485777323;
    }
}
