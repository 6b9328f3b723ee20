/*
 * Calls computeShift, ignores its result, then shows one layout on creation. The helpers return
 * fixed values or, in logPair, do nothing; none reads its inputs or shares state with another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.5375552F, true);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_gpiicgntx22);
    }

    public static float computeShift(float ratio, boolean flag) {
        return 0.43902355F;
    }

    public static float computeKey(long first, boolean flag, long second, String text) {
        return 0.2038151F;
    }

    /**
     * The body is empty, so both floats are accepted and discarded.
     */
    public static void logPair(float first, float second) {
    }

    /**
     * Returns the same negative long for any floats and either flag.
     */
    public static long readHandle(float first, boolean flag, float second) {
        return -1475657899229786728L;
    }
}
