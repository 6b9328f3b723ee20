/*
 * Calls buildTag with literal arguments, discarding its string, then displays one layout. All five
 * helpers return constants, so readBias and readGain are fixed floats and checkMatch is false for
 * any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1205991437, 0.37810278F, 0.9386146827448594, -17168642);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_gwlmq9);
    }

    public static float readBias() {
        return 0.7211266F;
    }

    public static float readGain() {
        return 0.3441065F;
    }

    public static String buildTag(int first, float ratio, double value, int second) {
        return "oeluwkkyc";
    }

    /**
     * First, second and text are never compared, so even identical values yield false.
     */
    public static boolean checkMatch(int first, String text, int second) {
        return false;
    }

    /**
     * Takes no input and returns one negative int on every call.
     */
    public static int readMode() {
        return -474718497;
    }
}
