/*
 * Calls checkIdle, which always returns false, and then shows one layout. checkState also returns
 * false for any flag, longs or ratio, so neither check ever reports true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIdle();
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_rtcesldq7);
    }

    /**
     * The two longs are not compared, so equal or reversed values still yield false.
     */
    public static boolean checkState(boolean flag, long first, float ratio, long second) {
        return false;
    }

    public static boolean checkIdle() {
        return false;
    }
}
