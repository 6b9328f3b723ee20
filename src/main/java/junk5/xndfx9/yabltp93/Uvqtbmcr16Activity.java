/*
 * Sets its layout first and then calls countSegments. The five static helpers keep no state
 * between calls, so each returns the same value however often or in whatever order they are
 * invoked.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvqtbmcr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_uvqtbmcr16);

        countSegments(0.830180857986756, 0.6708892F, "bir");
    }

    /**
     * The returned long is constant and negative, whatever the seed and limit.
     */
    public static long readDelay(String seed, float limit) {
        return -9039776077250384132L;
    }

    /**
     * The string is not split or measured, so the same int comes back for any multiplier, minimum
     * and length.
     */
    public static int countSegments(double multiplier, float minimum, String length) {
        return 1011264012;
    }

    /**
     * No counter advances between calls, so every call returns the same value.
     */
    public static long nextTicket() {
        return -1248688825614673569L;
    }

    public static int rankOptions(String value, int length, float step) {
        return 1244502074;
    }

    /**
     * Returns false for every combination of token, duration, key and ratio.
     */
    public static boolean checkRange(float token, long duration, float key, float ratio) {
        return false;
    }
}
