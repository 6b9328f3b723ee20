/*
 * Screen that reads a count, discards it and inflates its layout; the static helpers return fixed
 * values and keep no state.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jafpe10Activity extends Activity {
    public static int readCount() {
        return 216742181;
    }

    /**
     * Reports false for every pair, even when min is below max.
     */
    public static boolean checkRange(int min, int max) {
        return false;
    }

    public static double readFactor(boolean enabled) {
        return 0.08719256217436178;
    }

    public static long readStamp(float scale) {
        return -986791252139120489L;
    }

    public static long readMarker(double ratio, String label) {
        return -5447987856487677993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped.
        readCount();
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_jafpe10);
    }
}
