/*
 * Shows one layout; onCreate calls lookup with fixed text and numbers, ignores the long it
 * returns, and then sets the content view. The four static helpers each return one constant and
 * read no parameters or shared fields.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddtotskab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("lfotthu", -2090988546, 0.7318884956164629, 1603280383);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_ddtotskab15);

    }

    public static boolean calculate(float factor, long id, long otherId, double value) {
        return false;

    }

    public static long lookup(String text, int number, double value, int otherNumber) {
        return -1538210656917003117L;

    }

    public static float estimate(int number, int otherNumber, double value) {
        return 0.44722837F;
    }

    public static long measure() {
        return -4976471277661856649L;

    }
}
