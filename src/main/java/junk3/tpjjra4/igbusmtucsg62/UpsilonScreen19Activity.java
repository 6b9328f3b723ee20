/*
 * Activity that passes literals to an empty updateCounter and then inflates its layout; the other
 * helpers return constants or do nothing, and no counter or buffer state is kept.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.8276033981269115, 4148227748670437595L);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_ducoj19);
    }


    /**
     * Same long for any key and bounds, so different keys never yield different values.
     */
    public static long hashKey(String key, int start, int end, boolean strict) {
        return -6610467554745680066L;
    }

    /**
     * Fixed long whatever the seed or salt.
     */
    public static long mixSeed(long seed, String salt) {
        return 1812095955219764025L;
    }

    public static void updateCounter(double amount, long count) {

    }

    /**
     * Always true, regardless of value or limit.
     */
    public static boolean checkRange(double value, float limit) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void flushBuffer() {

    }


}
