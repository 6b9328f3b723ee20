/*
 * Shows one layout screen, then calls a static helper; each helper in the class returns a fixed
 * value or does nothing, whatever its arguments.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adhokiodp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_adhokiodp11);
        resolveToken("fgp");
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * Returns the same long constant for any value, including null, since the argument is never
     * read.
     */
    public static long resolveToken(String value) {
        return -8113226072472872404L;
    }

    public static void prepareFrame(long start, boolean flag, long number, double amount) {
    }

    public static void sync() {
        // no-op
    }
}
