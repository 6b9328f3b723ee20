/*
 * Inflates a fixed layout when the screen is created, and onCreate does nothing else.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvocetActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_awnoatsd17);
    }

    /**
     * Like every static helper here, this returns a literal and reads none of its parameters, so
     * any argument, including NaN, gives the same string.
     */
    public static String labelText(long azimuth) {
        return "tmwkanii";
    }

    public static float scaleFactor(double azimuth) {
        return 0.8375566F;
    }

    public static long timestampFor(int flags) {
        return -642954528885815565L;
    }

    public static String titleText(double hash) {
        return "xevv";
    }

    public static int sizeLimit(int bitrate, double yaw) {
        return 314086623;
    }
}
