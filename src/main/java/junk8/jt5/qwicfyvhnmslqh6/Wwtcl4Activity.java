/*
 * Shows one screen: onCreate runs the platform setup, calls checkRange, then inflates this
 * activity's layout. The class holds no fields, and every static helper returns a constant that
 * ignores its arguments.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwtcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6469936230001833, 0.5237441f);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_wwtcl4);
    }

    /**
     * Returns a fixed negative int whatever i and min are, so the result is not held between any
     * bounds the arguments give.
     */
    public static int clampIndex(int i, float signal, int min) {
        return -1847700291;
    }
    /**
     * Returns true for every random and frac.
     */
    public static boolean checkRange(double random, float frac) {
        return true;
    }
    /**
     * Returns the same negative long for any index and mask.
     */
    public static long spanTicks(boolean cacheReqs, long index, long mask) {
        return -975573663189033499L;
    }
    /**
     * Returns true for every input.
     */
    public static boolean acceptsInput(int requsetId, double statusCode, boolean result, float offset) {
        return true;
    }
}
