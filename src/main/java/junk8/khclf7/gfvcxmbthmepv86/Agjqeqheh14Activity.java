/*
 * Shows one screen: onCreate runs the platform setup, calls rowCount, then inflates this
 * activity's layout. The class has no fields, so its four static helpers share no state, and each
 * returns a fixed constant regardless of its arguments.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjqeqheh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.5571212633300776, 7427966393714798972L);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_agjqeqheh14);
    }

    /**
     * Returns the same negative int whatever flags and times are passed.
     */
    public static int rankScore(boolean version, double ts, double ms, boolean flag) {
        return -2123862650;
    }
    /**
     * The result is a fixed negative int, not a count computed from ms or os.
     */
    public static int rowCount(double ms, long os) {
        return -1280348966;
    }
    /**
     * Returns one literal; none of the four arguments appear in it.
     */
    public static String captionText(float i0, long t, int t1, double i) {
        return "mlyqjmyqb";
    }
    public static double gainRatio(long offset) {
        return 0.9248032759954194;
    }
}
