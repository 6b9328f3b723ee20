/*
 * After setting the layout, calls checkRange with fixed arguments. The class keeps no state, so
 * its three static methods are independent of each other.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_rygbn17);
        checkRange(0.026771486F, 0.34818589358529684, 345244431243578315L, 0.43005886847497854);
    }
    /**
     * Reports true for every input, even when ratio or bias is NaN.
     */
    public static boolean checkRange(float scale, double ratio, long offset, double bias) {
        return true;
    }
    public static void adjustOffset(long start, double ratio, long seed, double bias) {}
    /**
     * Nothing is written, and key, value and timestamp are dropped.
     */
    public static void saveEntry(String key, String value, long timestamp) {}
}
