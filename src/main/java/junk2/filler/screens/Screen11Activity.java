/*
 * Inflates one layout when created, after calling readTotal and discarding its value. The helpers
 * return fixed numbers or do nothing, whatever their arguments, and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_decbltt11);
    }

    public static int readTotal() {
        return -1612051415;
    }

    public static int computeSum(int count) {
        return -498195628;
    }

    /**
     * The body is empty, so any arguments, including a null text, produce no effect.
     */
    public static void logMetric(double first, String text, double second) {
    }
}
