/*
 * An Android activity that sets its layout first and then calls a static long helper; the order
 * has no effect because the helper touches no state.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erima8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_erima8);
        fetchStampLong(757800906);

    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double fetchRateDouble() {
        return 0.6897628572571199;
    }

    /**
     * The int argument is ignored, so every call yields the same long.
     */
    public static long fetchStampLong(int number) {
        return -2401134617250306574L;
    }

    /**
     * Returns a fixed string whatever the flag, float and double are.
     */
    public static String fetchTokenString(boolean flag, float value, double amount) {
        return "xmgt";
    }

}
