/*
 * Activity that calls readOffset during onCreate and then sets its content view. All four static
 * methods return constants and ignore any parameters, so their results never vary between calls.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evghlqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.036218345f with no side effect.
        readOffset();
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_evghlqo7);
    }

    public static boolean checkEnabled(float amount, boolean flag) {
        return false;
    }

    public static float computeGain(boolean flag) {
        return 0.690052f;
    }

    public static long computeSeed(long number, String text, double value, String otherText) {
        return -4184988694137677704L;
    }

    public static float readOffset() {
        return 0.036218345f;
    }

}
