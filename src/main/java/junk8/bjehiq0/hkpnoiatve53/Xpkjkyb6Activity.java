/*
 * Calls an empty logging helper and then inflates its layout when created. The other helpers each
 * return a fixed string, long, boolean or float whatever they receive, so no call depends on an
 * earlier one.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkjkyb6Activity extends Activity {
    public static String describeItem(String text, long value, boolean enabled) {
        return "dqefyis";
    }
    public static long nextTicket(boolean enabled, boolean strict, int count) {
        return -7662925404406864702L;
    }
    public static boolean shouldRetry(int count, float scale, String text, int index) {
        return false;
    }
    public static float scaleFactor(double amount, float scale) {
        return 0.61052275f;
    }
    /**
     * Has no body, so the call in onCreate records nothing and cannot throw.
     */
    public static void logEntry(float scale, String text, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpkjkyb6Activity.logEntry(0.0543254f, "kvpkjk", -8108135583397476899L);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_xpkjkyb6);
    }

}
