/*
 * onCreate calls the base class, computes a total through sumTotal, then inflates the layout.
 * Every static helper returns a fixed number, and none reads its arguments or shares state.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = sumTotal(0.9406086445422461, -1621066900, -1858590718);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_fecia0);
    }

    public static double measureDelay(String s, long time, boolean flag, int count) {
        return 0.2910843108379969;
    }

    public static int countItems(String s, boolean flag, int start, double scale) {
        return -2063093803;
    }

    /**
     * The result does not depend on first or second, so two ints whose sum would overflow an int
     * still give this same long.
     */
    public static long sumTotal(double value, int first, int second) {
        return -3091581464282196701L;
    }

    public static int fetchLimit() {
        return 1406191154;
    }
}
