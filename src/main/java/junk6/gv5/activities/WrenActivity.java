/*
 * Calls updateBounds, whose body is empty, then inflates a fixed layout. The other helpers return
 * literals.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WrenActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.6160721893425214, 0.5664123919989486, 5781924586285475406L);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_uygeyhr4);
    }

    /**
     * The checksum string is never read or checked, and the float literal comes back for any
     * input.
     */
    public static float gammaLevel(String checksum, boolean ratio) {
        return 0.54393256F;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeValue(String inSampleRate, double hz2) {
    }

    /**
     * Returns the same long literal whatever the two flags are.
     */
    public static long durationMs(boolean sequence, boolean cancel) {
        return 9182824194959147893L;
    }

    public static void updateBounds(boolean mask, double span, double factor, long frame) {
    }

    /**
     * Neither hz nor salt is read, and the double literal is returned.
     */
    public static double weightedSum(double hz, boolean salt) {
        return 0.4325933420744602;
    }
}
