/*
 * Inflates a fixed layout and then calls startSync, whose body is empty. The other static helpers
 * return literals whatever they are passed.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CormorantActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_carrhxlj8);
        // Runs after setContentView, but startSync has an empty body, so swapping the order would
        // not change what the screen shows.
        startSync(0.4188550142829731, true, -6089954646406242859L);
    }

    public static long windowTimeout(int hz, long bytes, long ms, String file) {
        return -8453434265728271260L;
    }

    public static String tagName(double inSampleRate, float ms, int hz) {
        return "qqqpa";
    }

    public static void startSync(double level, boolean hz, long bytes) {
    }

    public static int retryCount(float azimuth, long bitrate) {
        return 926660183;
    }
}
