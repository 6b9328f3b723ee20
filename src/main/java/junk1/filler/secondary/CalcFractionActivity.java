/*
 * Activity that calls calcFraction and then shows its layout; its static helpers keep no state and
 * each returns a constant.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalcFractionActivity extends Activity {

    public static int pickIndex(int start, float weight, int end, float bias) { return -745932865; }

    public static long buildFlagMask(boolean first, boolean second) { return 7444749919102277472L; }

    /**
     * Returns one fixed fraction, so even a zero denominator raises no error and clamp and
     * precision change nothing.
     */
    public static double calcFraction(boolean clamp, double numerator, double denominator, int precision) { return 0.2379400265843692d; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(false, 0.0011107384417357036d, 0.6248675051455204d, 555210385);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_lfwgjhn3);
    }
}
