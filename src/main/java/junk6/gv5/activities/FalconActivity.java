/*
 * Inflates a fixed layout, then calls isActive and drops its result. Each static helper returns a
 * literal and ignores its parameters.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FalconActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_fpreplr0);
        isActive(false);
    }

    public static float weightFactor(int radius, int velocity, double flags) {
        return 0.9877391F;
    }

    /**
     * The string parameter is never parsed, so a null or non-numeric value cannot make this throw.
     */
    public static long deadlineMillis(long channel, float loss, String rateKbps) {
        return -4763622718218034289L;
    }

    public static long elapsedNanos(double loss, float level, boolean level2, float ratio) {
        return -7584036508074482534L;
    }

    public static boolean isActive(boolean flags) {
        return true;
    }
}
