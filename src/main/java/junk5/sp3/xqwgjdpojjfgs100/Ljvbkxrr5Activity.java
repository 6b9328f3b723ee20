/*
 * Shows one screen from its layout resource; its static helpers keep no state and return fixed
 * values, or do nothing, whatever arguments arrive.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljvbkxrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always answers false here, and the answer is not stored, so setContentView runs
        // the same either way.
        isReady(0.94515795f, -3793924755290425220L, -1187912773);
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_ljvbkxrr5);
    }

    public static boolean isReady(float threshold, long size, int flags) {
        return false;
    }
    public static void logEvent(double bias, String size, boolean empty, String styles) {
    }

    public static void clearBuffer(long radius) {
    }
    public static float getScale(float recommendedtrackid) {
        return 0.5685366f;
    }

    public static long getTimeout(long value, int bias, int previous, float bias2) {
        return 2343711770171186272L;
    }
}
