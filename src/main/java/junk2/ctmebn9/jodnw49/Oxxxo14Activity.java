/*
 * Screen that reads flags for fixed inputs, drops them and inflates its layout; the helpers,
 * including the message and signature builders, return constants.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxxo14Activity extends Activity {
    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long readFlags(boolean enabled, String label, boolean strict, int count) {
        return 8435994139428312615L;
    }

    public static double readRatio(long stamp) {
        return 0.2899757502992787;
    }

    public static String buildSignature(boolean enabled, float scale, long stamp, float offset) {
        return "pjr";
    }

    /**
     * Returns an int, the same for all inputs.
     */
    public static int buildMessage(long stamp, int count, double ratio, String label) {
        return 962349118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(true, "euktt", false, -1938725152);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_oxxxo14);
    }
}
