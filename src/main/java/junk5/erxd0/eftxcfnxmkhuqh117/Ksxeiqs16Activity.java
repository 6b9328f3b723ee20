/*
 * An Android activity that calls a static long helper with fixed arguments during onCreate, drops
 * the result, then sets its layout; three more helpers return constants or do nothing.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxeiqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWindowLong(0.759988690029138, 6795364151523097653L, "gha");

        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_ksxeiqs16);
    }

    /**
     * The amount, long and text are ignored; the same long is returned for any input.
     */
    public static long fetchWindowLong(double amount, long longValue, String text) {
        return 3161374109397201368L;
    }

    /**
     * Empty body, so the call leaves everything as it was.
     */
    public static void applyQueueNote(long longValue, double amount, String text) {
    }

    /**
     * No input; returns a fixed double.
     */
    public static double fetchRatioDoubleTwo() {
        return 0.8438511863792867;
    }

    /**
     * Returns the same int on each call.
     */
    public static int fetchCounterInt() {
        return 2117575320;
    }

}
