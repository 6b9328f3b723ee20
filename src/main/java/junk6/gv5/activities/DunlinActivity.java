/*
 * Calls applyOffset, whose body is empty, and then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DunlinActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.109291494F, -1752050101, 0.5395748471616425);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_dwhiwrrg3);
    }

    /**
     * Returns false for all inputs, null strings included, and reads no parameter.
     */
    public static boolean shouldRetry(float inSampleRate, String azimuth, boolean loopback, double height) {
        return false;
    }

    public static void applyOffset(float width, int hz, double frequency) {
    }
}
