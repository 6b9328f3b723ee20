/*
 * Shows one layout screen after calling hashEntry; it returns a fixed long for any scale, rate or
 * strict flag, and the remaining three helpers have empty bodies.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcnpfbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(-483061223, 3847546423269354753L, false);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_jcnpfbk8);
    }

    public static long hashEntry(int scale, long rate, boolean strict) {
        return 6507550599224933145L;
    }

    public static void adjustBounds(float offset, float base) {
        // no-op
    }

    public static void trackDelta(long bias, double weight, double value) {
        // no-op
    }

    /**
     * Accepts a null text without failing, because the body never touches it.
     */
    public static void noteMessage(long depth, boolean mode, String text) {
        // no-op
    }
}
