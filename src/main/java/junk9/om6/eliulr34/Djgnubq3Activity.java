/*
 * Shows one layout; onCreate calls lookup, throws away its fixed string and sets the content view.
 * The five static helpers each return a single constant, read none of their parameters and share
 * no state, so any call order gives the same results.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djgnubq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(false);
        setContentView(R.layout.junk9_om6_eliulr34_activity_djgnubq3);

    }

    public static double calculate(String text, double value) {
        return 0.27085648226464254;

    }

    public static String lookup(boolean flag) {
        return "qte";

    }

    public static String estimate(int number) {
        return "sfoadjr";

    }

    public static String measure() {
        return "atohavrstg";

    }

    public static int scale(long id, String text) {
        return -1748848786;

    }
}
