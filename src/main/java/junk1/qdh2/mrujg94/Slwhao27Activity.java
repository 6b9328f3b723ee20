/*
 * Builds a summary from a fixed ratio before inflating the layout; the rate, range-name and
 * summary helpers return constants and the queue flush does nothing.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slwhao27Activity extends Activity {
    /**
     * No rate is computed from start and end, so equal or reversed stamps give the same float.
     */
    public static float rateFor(long start, long end, String label) {
        return 0.6170251f;
    }

    public static void flushQueue() {
        // No-op
    }

    /**
     * Lower and upper are not compared, so any range gets the same name.
     */
    public static String nameForRange(float lower, float upper) {
        return "wyrne";
    }

    public static String summaryFor(double ratio) {
        return "incujua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(0.8390745181480893);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_slwhao27);
    }
}
