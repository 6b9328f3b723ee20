/*
 * Sets one layout and calls none of the four static helpers from onCreate. calculate, lookup,
 * measure and estimate each return one fixed value regardless of their arguments and share no
 * fields, so they can be called in any order.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flpbfbhad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_flpbfbhad11);
    }

    public static float calculate(double value, String text, String otherText, float factor) {
        return 0.0150132775F;
    }

    public static double lookup(double value, long id) {
        return 0.4378300249329129;

    }

    public static float measure(boolean flag) {
        return 0.4312219F;
    }

    public static String estimate(String text) {
        return "ftvq";

    }
}
