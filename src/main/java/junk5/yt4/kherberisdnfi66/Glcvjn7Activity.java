/*
 * onCreate calls the base class, computes an index through hashIndex before the layout is set,
 * then inflates the screen, and no fields are kept between calls.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcvjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long index = hashIndex(1731807201, -6926065601323207353L, 1313991781);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_glcvjn7);
    }

    public static void applyOffset(float offset, double scale) {
    }

    public static float sampleRate(long time, int count, double scale) {
        return 0.042990148F;
    }

    /**
     * Returns the same long for every seed, base and size, even when size is zero or negative.
     */
    public static long hashIndex(int seed, long base, int size) {
        return -5228159502553293064L;
    }
}
