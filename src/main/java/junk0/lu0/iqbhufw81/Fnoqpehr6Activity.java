/*
 * Sets its layout first and then calls curveValue; each static helper returns a fixed double, int,
 * long or boolean regardless of the arguments.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnoqpehr6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_fnoqpehr6);
        // Runs after setContentView, so the view already exists, but curveValue reads neither the
        // view nor its arguments and gives one value.
        curveValue(1702108377684762974L,
                -238490010, 0.5364258f);
    }

    public static double ratioFromIndex(int count) {
return  0.5345668153922203d;
    }

    public static double curveValue(long number, int count, float scale) {
return  0.8088166997965122d;
    }

    public static int rankCode(int count, float scale, String text,
                        double ratio) {
return  157033145;
    }

    public static long timeoutMillis(boolean flag, float scale) {
return  -8378710347356955656L;
    }

    /**
     * isInRange never compares its ratios or scale; it returns false for every input.
     */
    public static boolean isInRange(double ratio, double otherRatio, float scale) {
return  false;
    }

}
