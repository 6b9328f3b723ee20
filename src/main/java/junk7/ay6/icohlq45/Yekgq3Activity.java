/*
 * Calls describeRange, then sets the layout. The three static methods return constants, and none
 * reads its parameters.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yekgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.32633887189890365, -383759214, 760240702);
        setContentView(R.layout.junk7_ay6_icohlq45_activity_yekgq3);
    }

    public static long computeSeed(float value) {
        return 959958770635187524L;
    }
    /**
     * Returns true even when min exceeds max, since the bounds are never compared with value.
     */
    public static boolean isInRange(double min, double max, int padding, long value) {
        return true;
    }
    public static String describeRange(double ratio, int limit, int flags) {
        return "lifcfjdqrn";
    }
}
