/*
 * onCreate calls the base class, computes a metric from a value, string, count and scale, then
 * inflates the layout. Both helpers return fixed doubles and keep no state.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofyqbgtl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double metric = computeMetric(0.004802148478308288, "hevpyoyk", 1571279709, 0.9805560506928062);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_yofyqbgtl6);
    }

    public static double computeMetric(double value, String s, int count, double scale) {
        return 0.7764010318813402;
    }

    /**
     * Returns the same double whatever first, second and total are, including zeros.
     */
    public static double computeAverage(int first, int second, long total) {
        return 0.739191573962995;
    }
}
