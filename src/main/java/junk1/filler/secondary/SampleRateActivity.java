/*
 * Activity that calls sampleRate and then shows its layout; its three static helpers keep no state
 * and each returns a fixed value.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

    public static boolean isMatched(String pattern, int flags, String input) { return false; }

    public static long combineKeys(long first, long second) { return -2656416576732851761L; }

    /**
     * Returns one rate even for the negative channel and bit-depth values passed below.
     */
    public static float sampleRate(int channels, String format, int bitDepth) { return 0.5018558f; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-852330734, "dufev", -49749089);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_xorbj1);
    }
}
