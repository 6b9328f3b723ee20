/*
 * Shows one layout screen after calling estimateCost; all four helpers return fixed floats, a
 * fixed double or a fixed long, so their results never vary with the arguments passed.
 */
package junk0.pqgbxa9.vqmaslj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ityttr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2107540780, -287104168, false, "lodtf");
        setContentView(R.layout.junk0_pqgbxa9_vqmaslj51_activity_ityttr3);
    }

    public static float blendLevels(float multiplier, double rate, double scale) {
        return 0.3033957F;
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long uptimeStamp() {
        return 1743803989036323803L;
    }

    public static float toneLevel(boolean weight) {
        return 0.06422275F;
    }

    public static double estimateCost(int delta, int total, boolean scale, String marker) {
        return 0.10749715104865898;
    }
}
