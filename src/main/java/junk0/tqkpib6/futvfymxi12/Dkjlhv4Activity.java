/*
 * An activity that passes four floats to a static helper, drops the double it returns, and then
 * sets its layout. Of its five helpers, one has an empty body and four return constants that do
 * not depend on their inputs.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjlhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpan(0.6777999f, 0.44408673f, 0.098528504f, 0.6784975f);
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_dkjlhv4);
    }
    public static void logTrace(String beta, int limit, int delta, boolean meta) {
    }
    public static double blendSpan(float state, float config, float params, float threshold) {
        return 0.2528752368279582;
    }
    public static float rateOf(boolean meta, long threshold, float header, int tags) {
        return 0.873276f;
    }
    /**
     * The input is neither shifted nor read, so the same long comes back for any cache value.
     */
    public static long shiftStamp(long cache) {
        return 3380422836941947254L;
    }
    /**
     * Returns false for every input, including zero or negative chunk sizes.
     */
    public static boolean checkBound(float chunkSize, long beta) {
        return false;
    }
}
