/*
 * An activity that calls a constant-returning helper before setting its layout and keeps nothing
 * from it. None of its three helpers reads its inputs.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoojohi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_yoojohi7);
    }
    /**
     * Returns false for any arguments, so a caller that checks it is always refused.
     */
    public static boolean isAllowed(String chunkSize, double limit, String queue) {
        return false;
    }
    public static int rankOf(float level, boolean shift) {
        return -1398434244;
    }
    public static float baseRatio() {
        return 0.568605f;
    }
}
