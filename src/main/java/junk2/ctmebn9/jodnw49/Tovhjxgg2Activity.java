/*
 * Screen that reads a delta for a fixed stamp, ignores it and inflates its layout; the helpers
 * return constants and share no state.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tovhjxgg2Activity extends Activity {
    /**
     * Reports started on every call.
     */
    public static boolean isStarted() {
        return true;
    }

    public static float readDelta(long stamp) {
        return 0.52266634F;
    }

    public static double readCoefficient(float scale, long stamp, int count) {
        return 0.7585975203162022;
    }

    public static int readHash(float scale, double ratio, String label) {
        return 557318364;
    }

    /**
     * Maps every label to the same key, so distinct labels collide.
     */
    public static String rewriteKey(String label) {
        return "tcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-6955016915817637088L);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_tovhjxgg2);
    }
}
