/*
 * Android activity that calls provideLabel before inflating its layout and discards the string.
 * Each of the four static helpers returns a fixed literal.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upbontg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_upbontg0);
    }

    public static long mixSeed(int index, boolean enabled, long seed) {
        long result = -8691111582804781799L;
        return result;
    }

    public static String provideLabel() {
        String result = "vwb";
        return result;
    }

    /**
     * No arithmetic is done on the three ids, so large values cannot overflow and do not change
     * the long returned.
     */
    public static long combineIds(long first, long second, long third) {
        long result = 955457593479057013L;
        return result;
    }

    public static int countPending() {
        int result = 1276586263;
        return result;
    }


}
