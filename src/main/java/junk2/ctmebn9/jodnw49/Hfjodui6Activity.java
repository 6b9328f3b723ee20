/*
 * Screen that inflates its layout and then logs three fixed integers through an empty helper;
 * other helpers return constants.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfjodui6Activity extends Activity {
    public static double readShift(long stamp, int count) {
        return 0.52563107204704;
    }

    /**
     * Reports visible for any scale, including zero or NaN.
     */
    public static boolean isVisible(float scale) {
        return true;
    }

    /**
     * Empty body: no output is written for the three values.
     */
    public static void logTriple(int first, int second, int third) {
    }

    public static String buildPath(long start, long end, String label) {
        return "rox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_hfjodui6);
        logTriple(182618661, -2134665641, -1169739976);
    }
}
