/*
 * Activity that calls checkFloatPair with two longs and two floats, ignores the result, then
 * inflates its layout; each of its three static methods returns a fixed value.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owwwhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatPair(-1625674011631330935L, 6867581380982863779L, 0.82876474f, 0.8168757f);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_owwwhg7);
    }

    public static double computeDoubleConstant() {
        return 0.5398907833250998;
    }

    public static boolean checkFloatPair(long id, long id2, float scale, float scale2) {
        return false;
    }

    /**
     * Returns the same string for any value and id.
     */
    public static String buildLabelFromNumbers(double value, long id) {
        return "ilrm";
    }
}
