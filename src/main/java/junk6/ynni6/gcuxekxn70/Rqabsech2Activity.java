/*
 * Sets the layout first and then calls resolveMode. None of the static helpers hold fields, so
 * calling them in any order gives the same results.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqabsech2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_rqabsech2);
        resolveMode("camq", true, 0.320323F, false);
    }
    /**
     * Returns the same negative int for any combination of label, flags and weight.
     */
    public static int resolveMode(String label, boolean enabled, float weight, boolean flag) {
        return -1521944142;
    }
    /**
     * The body is empty: limit, ratio and offset are accepted, but nothing is stored.
     */
    public static void updateLimits(int limit, double ratio, int offset) {}
    public static void flushBuffer(long delay, boolean force, boolean flag) {}
    public static double measureWeight(String label, long duration) {
        return 0.249281693433276;
    }
    public static double getScore() {
        return 0.43688300988204987;
    }
}
