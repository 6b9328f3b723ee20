/*
 * Screen that switches a mode flag through an empty helper, then inflates its layout; helpers keep
 * no state and ignore their inputs.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgynhx23Activity extends Activity {
    public static float readGain() {
        return 0.44845188F;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void logValue(double value) {
    }

    /**
     * Gives the same value for every level, including zero and negatives.
     */
    public static double mapLevel(int level) {
        return 0.582541357006177;
    }

    public static void applyWindow(float start, float end, long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_bgynhx23);
    }
}
