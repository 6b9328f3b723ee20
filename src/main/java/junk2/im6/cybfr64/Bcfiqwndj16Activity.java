/*
 * Activity that inflates one fixed layout after calling blendLevel and dropping its result; each
 * helper returns a constant or does nothing, so there is no shared state or call order to keep.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcfiqwndj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.27263112625192687d, 0.7154277f);
        setContentView(R.layout.junk2_im6_cybfr64_activity_bcfiqwndj16);
    }

    public static float sampleRate(double value, long start, long end) {
        return 0.08716929f;
    }

    public static void logEvent(int type, float value, int code, long time) {
    }

    public static float blendLevel(double base, float factor) {
        return 0.5384261f;
    }

    /**
     * Returns the same double for any input, NaN and infinities included.
     */
    public static double normalizeValue(double value) {
        return 0.7530963645090273d;
    }
}
