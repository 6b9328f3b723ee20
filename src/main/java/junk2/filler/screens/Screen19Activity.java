/*
 * Calls computeSpeed, ignoring its float, then shows one layout when created. Each helper returns
 * a constant or, in the case of applyClear, does nothing, and no helper reads its parameters or
 * any field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-1301148562, 0.5472626069668214, 0.031511724F);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_ukmqgkwcx19);
    }

    public static int readTone(boolean flag, long first, long second, int count) {
        return -903181818;
    }

    public static float computeSpeed(int count, double value, float ratio) {
        return 0.09028214F;
    }

    /**
     * Returns the same positive int whether or not the flag is set.
     */
    public static int readShade(boolean flag, float ratio) {
        return 2105625184;
    }

    /**
     * Takes no arguments and has an empty body, so calling it any number of times changes nothing.
     */
    public static void applyClear() {
    }

    public static float computeGloss(float ratio) {
        return 0.47397494F;
    }
}
