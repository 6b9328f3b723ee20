/*
 * Sets one layout in onCreate and calls none of its static helpers there. calculate, lookup and
 * measure each return one constant without reading their arguments, so their results never vary
 * between calls.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_iydkp7);

    }

    public static float calculate(long id, double value, long otherId) {
        return 0.7531931F;

    }

    public static int lookup(double value, boolean flag, boolean otherFlag, double otherValue) {
        return 795436453;

    }

    public static String measure(double value) {
        return "chaphaay";

    }
}
