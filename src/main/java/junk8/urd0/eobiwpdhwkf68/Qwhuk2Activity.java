/*
 * Activity that calls shiftIndex during onCreate and then inflates its layout; the five helpers
 * return fixed int, float or boolean values and read none of their parameters.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwhuk2Activity extends Activity {

    public static int seedIndex(long seed, String label) {    return 345864372;
    }
    /**
     * Same int for any seed and count.
     */
    public static int shiftIndex(long seed, int count) {    return 547443948;
    }
    public static float mixRatio(double ratio, double level) {    return 0.4092847f;
    }
    public static boolean checkLimit(double ratio, boolean enabled) {    return false;
    }
    public static boolean isSealed() {    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftIndex(5486842855066274297l, 451534494);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_qwhuk2);
    }

}
