/*
 * Shows one screen from its layout resource; its static helpers hold no state, and each getter
 * returns one fixed value for every input.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlyrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateMetrics has an empty body, so no metric is recorded before the layout is set.
        updateMetrics(565411998, true, 6383691084504113280L, 0.1761285f);
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_nlyrj2);
    }

    public static boolean isVisible(boolean verbose, String line, double direction) {
        return false;
    }

    public static void updateMetrics(int value, boolean available, long duration, float volume) {
    }
    public static long getLimit() {
        return 897691502265198573L;
    }
    public static int getCount(long amount) {
        return -412269957;
    }


}
