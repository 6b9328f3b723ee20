/*
 * Calls readSeed, discards the long, then displays one layout on creation. The three helpers
 * return fixed values, and scaleDouble returns the same double for any input, so it does not scale
 * its argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_eflsx2);
    }

    public static double scaleDouble(double value) {
        return 0.7664206148479963;
    }

    /**
     * Flag and number are ignored, so the positive constant never changes.
     */
    public static long readStamp(boolean flag, long number) {
        return 3851749732147205421L;
    }

    public static long readSeed() {
        return -6458531076899284538L;
    }
}
