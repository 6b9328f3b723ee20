/*
 * Calls resetTimer, which does nothing, then sets the layout. The other statics return constants
 * and hold no timer state between calls.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvgfkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.5179508279912703, -1522800935, 1504120188);
        setContentView(R.layout.junk7_ay6_icohlq45_activity_njvgfkc7);
    }
    /**
     * Returns false for every start, count, bias and weight, even when count is zero.
     */
    public static boolean isExpired(long start, long count, double bias, float weight) {
        return false;
    }
    public static void resetTimer(double ratio, int level, int attempts) {}
    /**
     * The timestamp is not read, so every call returns the same int.
     */
    public static int readCount(long timestamp) {
        return 38063485;
    }
    public static float getMargin(float weight, boolean flag) {
        return 0.9601662F;
    }
}
