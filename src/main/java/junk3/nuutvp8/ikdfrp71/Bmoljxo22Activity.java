/*
 * Android activity whose onCreate calls measureWeight before inflating its layout and discards the
 * returned double. The static helpers return fixed literals whatever their input.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmoljxo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.57196957F, "dystaviykq", true);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_bmoljxo22);
    }

    public static double measureWeight(float level, String label, boolean enabled) {
        double result = 0.7111222018065102;
        return result;
    }

    /**
     * Returns the same long for every combination of enabled, seed and ratio, so callers cannot
     * rely on it varying.
     */
    public static long deriveTimestamp(boolean enabled, long seed, double ratio) {
        long result = 3598266490765757074L;
        return result;
    }

    public static boolean checkFlag(String label, double ratio, float level, String suffix) {
        boolean result = false;
        return result;
    }


}
