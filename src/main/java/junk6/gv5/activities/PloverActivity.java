/*
 * Calls slotIndex with literal arguments and drops the result, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PloverActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(4358583307669684944L, false, true);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_pmptekk10);
    }

    /**
     * The negative index is a literal. Neither value nor the two flags is read.
     */
    public static int slotIndex(long value, boolean azimuth, boolean seconds) {
        return -1379376299;
    }

    /**
     * The body is empty, so nothing is recorded, and a null sampleRate is accepted.
     */
    public static void recordSample(String sampleRate, double gain, double segment, int label) {
    }
}
