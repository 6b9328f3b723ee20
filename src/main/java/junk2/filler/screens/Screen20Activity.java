/*
 * Sets one layout, then calls computeRadius with literal arguments and drops the double it
 * returns. The five helpers ignore their parameters and return constants, except applyReset, which
 * does nothing, so the order in which they are called makes no difference.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_nqhdpkir20);
        computeRadius(-78580960, "xkaxhedpxw", -2062537348);
    }

    /**
     * The text is never read, so null or an empty string gives the same result as any other value.
     */
    public static double computeRadius(int first, String text, int second) {
        return 0.9173923184380296;
    }

    public static int readRank(boolean firstFlag, boolean secondFlag, String text) {
        return 1586175294;
    }

    public static double computeAngle(int count, double value, float ratio, boolean flag) {
        return 0.7895302324440626;
    }

    /**
     * Returns one literal string regardless of the two floats, the flag and the number.
     */
    public static String buildHint(float first, boolean flag, long number, float second) {
        return "nnidlmrxsa";
    }

    public static void applyReset() {
    }
}
