/*
 * Shows a screen whose onCreate calls one static helper before setting its layout. The helpers
 * return fixed numbers or do nothing, and they hold no fields, so calls to them can come in any
 * order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    /**
     * The body is empty, so the time argument is neither stored nor used.
     */
    public static void resetTimer(long time) {
    }

    public static double computeScore(boolean flag, String first, String second, long time) {
        double score = 0.8625692986686402;
        return score;
    }

    public static double getThreshold() {
        double threshold = 0.44174312572046415;
        return threshold;
    }

    public static long getOffsetMillis(boolean flag) {
        long offset = 7585151415336963630L;
        return offset;
    }

    public static int sumCounts(double first, double second) {
        int total = -773348552;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but resetTimer has no effect, so placing it after
        // the layout would change nothing.
        resetTimer(-244929698907973112L);

        setContentView(R.layout.junk4_filler_screens_activity_filler13);
    }

}
