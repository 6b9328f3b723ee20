/*
 * Inflates one layout after calling weightedRate and dropping its float result. The remaining
 * static helpers either do nothing or return constants, and none reads its parameters.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxrvyccur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedRate(0.9734308789934404, 0.12740368f, false);
        setContentView(R.layout.junk0_qf5_dogcayf118_activity_oxrvyccur2);
    }

    /**
     * Empty body; the four arguments are accepted but not read.
     */
    public static void applyPadding(boolean speed, int rate, long duration, float weight) {
    }
    public static float weightedRate(double duration, float rate, boolean score) {
        return 0.9557734f;
    }
    /**
     * Gives the same int whatever length and scale are, so the result is not derived from its
     * inputs.
     */
    public static int countBits(boolean length, double scale) {
        return 390812155;
    }
    public static double ticksAverage() {
        return 0.6804332825056524;
    }
}
