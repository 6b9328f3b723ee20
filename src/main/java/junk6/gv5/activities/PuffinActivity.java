/*
 * Calls seedValue and ignores the long it returns, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PuffinActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.03500499009645108);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_prsmy14);
    }

    /**
     * Returns true for all arguments, like isRunning below, and reads no parameter.
     */
    public static boolean isSupported(int pan, float limit, boolean loss, float frequency) {
        return true;
    }

    /**
     * The seed is a literal, so every call gives the same value whatever weight is.
     */
    public static long seedValue(double weight) {
        return 8862753383007859954L;
    }

    public static boolean isRunning(int pitch, int sampleRate, int azimuth, boolean flags) {
        return true;
    }

    /**
     * resetTimer and flushQueue have empty bodies and change no state.
     */
    public static void resetTimer(float horizon) {
    }

    public static void flushQueue(double quality, long speed, String entropy, boolean checksum) {
    }
}
