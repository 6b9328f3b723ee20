/*
 * Calls isBlocked with literal arguments and ignores the result, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TernActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(7277567897182860668L, "yumqhsx", "bdimeiqyp");

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_tqmwly24);
    }

    /**
     * Neither rateKbps nor url is parsed or checked, and the answer is false for every input.
     */
    public static boolean isBlocked(long slot, String rateKbps, String url) {
        return false;
    }

    public static boolean isPending(float horizon, String hz, boolean depth) {
        return false;
    }

    /**
     * The body is empty, so no task is scheduled.
     */
    public static void scheduleTask(boolean seconds, boolean weight, long mask, int threshold) {
    }
}
