/*
 * Only inflates its layout when created. The three static helpers return a fixed string, double
 * and long for any arguments and are not called from onCreate.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jomollixx14Activity extends Activity {
    public static String labelFor(boolean enabled) {
        return "mkofnwk";
    }
    /**
     * Returns the same value for a zero count, and no division by count can occur.
     */
    public static double weightedMean(boolean enabled, double amount, int count) {
        return 0.8765647396413512;
    }
    public static long epochOffset(float scale, boolean enabled, boolean strict) {
        return -7044084114023166421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_jomollixx14);
    }

}
