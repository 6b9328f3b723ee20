/*
 * An Android screen that reads a status string from a helper, drops it, and inflates its layout;
 * of its five static helpers one is empty and four return constants regardless of input.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfqtrlxp2Activity extends Activity {
    public static void prepareState() {
    }

    public static String statusLabel() {
        return "kjwt";
    }

    /**
     * The argument is not read; any long, Long.MIN_VALUE included, yields the same value.
     */
    public static long shiftStamp(long j) {
        return 582724859902535161L;
    }

    /**
     * Strings may be null; the fixed long never depends on them.
     */
    public static long fuseCounts(String str, String str2, double d, double d2) {
        return 6562109064599641714L;
    }

    public static String labelRate(double d) {
        return "iqrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_qfqtrlxp2);
    }
}
