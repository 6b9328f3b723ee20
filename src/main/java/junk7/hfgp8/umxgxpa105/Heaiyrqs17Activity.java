/*
 * onCreate runs checkRule on literal values, then inflates its layout; the four static helpers
 * each return a constant and share no state, so they can be called in any order.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heaiyrqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(0.8458195F, -658309998300704600L, 0.26244394614945266, "scarwetxmu");
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_heaiyrqs17);
    }

    /**
     * Passes for every input, including a null string or a NaN ratio.
     */
    public static boolean checkRule(float weight, long stamp, double ratio, String s) {
        return true;
    }

    public static String formatCode(float weight) {
        return "vcynlx";
    }

    /**
     * The key does not depend on l or s.
     */
    public static long mixKey(long l, String s) {
        return 8457834606086516922L;
    }

    public static double baseRatio() {
        return 0.25296077551808116;
    }
}
