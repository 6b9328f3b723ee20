/*
 * Android activity that calls shouldRetry before inflating its layout and ignores its answer. Its
 * static helpers return fixed literals, and recordSample has an empty body, so nothing is stored.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefirp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.019803677389562124);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_nefirp25);
    }

    public static void recordSample(long seed, String label, boolean enabled, long stamp) {
    }

    /**
     * Start and end are not compared or read, so an empty or reversed range gives the same double.
     */
    public static double evaluateCurve(boolean enabled, int start, int end, double ratio) {
        double result = 0.8449158000555396;
        return result;
    }

    public static String provideTitle() {
        String result = "hexcxanyws";
        return result;
    }

    public static boolean shouldRetry(boolean enabled, double ratio) {
        boolean result = false;
        return result;
    }


}
