/*
 * Activity that records a metric through an empty static method before setting its layout; the
 * other helpers return fixed values and keep no state between calls.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.6885671257017104, -774217459384469041L, -214669909, 0.9392571014702601);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_kalqgwov16);
    }


    /**
     * Fixed float.
     */
    public static float getGain() {
        return 0.3140496F;
    }

    /**
     * Returns the same long on every call, not a fresh seed.
     */
    public static long getSeedValue() {
        return 5865629770976805046L;
    }

    /**
     * Same long for any key, including null.
     */
    public static long lookupKey(String key) {
        return 3770395923924519793L;
    }

    /**
     * Constant float regardless of start, end or normalize, so end before start raises nothing.
     */
    public static float scoreSample(String name, int start, int end, boolean normalize) {
        return 0.7058121F;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordMetric(double value, long time, int count, double weight) {

    }


}
