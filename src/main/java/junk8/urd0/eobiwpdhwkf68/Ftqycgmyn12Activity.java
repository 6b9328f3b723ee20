/*
 * Activity that calls quotaLimit in onCreate before inflating its layout; each of the three
 * helpers returns a constant and keeps no state.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqycgmyn12Activity extends Activity {

    public static float loadWeight() {    return 0.30371398f;
    }
    public static long spanLength(boolean enabled, boolean forced) {    return -2437066175464546868l;
    }
    /**
     * Negative result for every combination of factor, ratio and seed.
     */
    public static int quotaLimit(float factor, double ratio, long seed) {    return -688543220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quotaLimit(0.61732584f, 0.7948132837976617, 6373198910183760615l);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_ftqycgmyn12);
    }

}
