/*
 * Shows a fixed layout after calling verifyInput. The five static helpers share no fields, so each
 * can be called on its own and in any order.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myhregji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput("xdf", 0.0018625712790797389, false, 0.5864445F);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_myhregji11);
    }

    public static int pickCount() {
        return 647983813;
    }

    /**
     * Accepts every input, returning true for any token, length, offset or limit.
     */
    public static boolean verifyInput(String token, double length, boolean offset, float limit) {
        return true;
    }

    /**
     * Both strings are ignored, so any pair of seed and key, nulls included, gives the same long.
     */
    public static long hashPair(String seed, String key, double limit) {
        return 7634083086016031011L;
    }

    public static void enableOverlay(boolean flag) {

    }

    /**
     * The result is one fixed double, whatever the token, threshold or value.
     */
    public static double scoreEntry(String token, long threshold, long value) {
        return 0.8342834465575529;
    }
}
