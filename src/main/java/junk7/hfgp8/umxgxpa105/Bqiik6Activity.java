/*
 * Inflates the activity's layout, then calls offsetFor; the three static helpers each return a
 * constant for any arguments and share no state.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqiik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_bqiik6);
        // The int result is not kept, so this call has no visible effect.
        offsetFor(1365223722);
    }

    public static String tagName(boolean upper) {
        return "ilbqhut";
    }

    /**
     * Reports true for every ratio, limit and strict flag, NaN included.
     */
    public static boolean isValid(double ratio, double limit, boolean strict) {
        return true;
    }

    public static int offsetFor(int i) {
        return -1871599237;
    }
}
