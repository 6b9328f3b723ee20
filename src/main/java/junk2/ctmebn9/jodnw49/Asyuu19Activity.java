/*
 * Screen that reads a constant, ignores it and inflates its layout; the static helpers return
 * fixed values or do nothing and share no state.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asyuu19Activity extends Activity {
    public static double estimateDelay(long delay, double rateA, double rateB, int count) {
        return 0.14721826132115878;
    }

    public static double readAlpha() {
        return 0.045906570981233186;
    }

    public static double readBeta() {
        return 0.2675729622203533;
    }

    /**
     * Empty body: nothing is stored, and end is never compared with start.
     */
    public static void recordSpan(long start, long end) {
    }

    public static int mapIndex(int index) {
        return -2025396049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_asyuu19);
    }
}
