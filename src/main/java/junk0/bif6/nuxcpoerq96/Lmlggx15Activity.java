/*
 * Inflates a layout after calling computeInt, whose constant result is discarded. run and apply
 * are empty, isReady is true for all inputs, and deriveInt returns one fixed negative int.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlggx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-5111228146360561036L);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_lmlggx15);
    }

    public static int computeInt(long offset) {
        return 753860874;
    }

    /**
     * True even when value is null or the doubles are NaN.
     */
    public static boolean isReady(double baseValue, double limit, String value, boolean flag) {
        return true;
    }

    public static void run() {
    }

    public static int deriveInt() {
        return -995104287;
    }

    public static void apply(boolean flag) {
    }
}
