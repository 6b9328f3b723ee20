/*
 * Calls computeAverage and discards its value before setting the only layout. The five static
 * helpers share no state and return fixed values; checkRange is always false and logEvent does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8890005422206076785L);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_bxhmthqks18);
    }

    /**
     * Returns false even when first and second are equal or reversed, because neither is compared.
     */
    public static boolean checkRange(boolean flag, double value, long first, long second) {
        return false;
    }

    public static long readTimestamp() {
        return -3970586719830500684L;
    }

    public static double scaleValue(long number, double value) {
        return 0.7013441049170887;
    }

    /**
     * The body is empty, so nothing is recorded or printed for any count, number, flag or text.
     */
    public static void logEvent(int count, long number, boolean flag, String text) {
    }

    public static double computeAverage(long number) {
        return 0.7510815280171652;
    }
}
