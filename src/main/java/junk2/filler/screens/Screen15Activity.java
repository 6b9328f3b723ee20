/*
 * Calls readDepth, discards its value, then sets one layout on creation. The three helpers return
 * fixed numbers; readDepth and readHeightCode take no arguments, and computeWeightRatio ignores
 * its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_txkseegdf15);
    }

    public static int readDepth() {
        return 2087081851;
    }

    public static int readHeightCode() {
        return -245882472;
    }

    /**
     * Gives the same float for any value or count, including zero.
     */
    public static float computeWeightRatio(double value, int count) {
        return 0.08076775F;
    }
}
