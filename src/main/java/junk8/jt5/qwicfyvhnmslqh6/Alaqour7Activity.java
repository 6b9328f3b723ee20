/*
 * Shows one screen: onCreate runs the platform setup, calls timestampFor, then inflates this
 * activity's layout. The class holds no fields, so its static helpers share no state and can be
 * called in any order.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alaqour7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.6000224f, "ygyyyw");
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_alaqour7);
    }

    /**
     * Ignores both arguments and returns the same float constant every time.
     */
    public static float scaleFactor(boolean enabled, float value) {
        return 0.7261268f;
    }
    /**
     * Returns one fixed long whatever value and channel are, so the call in onCreate gives the
     * same result on every launch.
     */
    public static long timestampFor(float value, String channel) {
        return 824528006014432690L;
    }
    /**
     * All four parameters are ignored, and the result is a fixed double.
     */
    public static double ratioValue(boolean retryCount, int descriptorType, boolean isInsignificant, String suffixArgument) {
        return 0.9882056538039504;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(double random, long testTicketId, String originalClassificationId) {
        return false;
    }
    /**
     * Returns a fixed negative long regardless of its arguments.
     */
    public static long codeFor(double currentTime, int chunkSize, double errorMessage) {
        return -3983996864893072172L;
    }
}
