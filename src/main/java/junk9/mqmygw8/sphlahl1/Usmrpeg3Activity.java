/*
 * Displays one layout after onCreate calls measure and ignores its result. lookup returns a fixed
 * string and calculate has an empty body, so none of the helpers keeps state or depends on call
 * order.
 */
package junk9.mqmygw8.sphlahl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usmrpeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.581111058140781, 0.3447915277208834, 0.2998196F, true);
        setContentView(R.layout.junk9_mqmygw8_sphlahl1_activity_usmrpeg3);

    }

    public static void calculate(long id) {
    }

    public static String lookup(boolean flag, double value, int number, long id) {
        return "rkfifycih";

    }

    /**
     * Returns false for any value, otherValue, factor or flag.
     */
    public static boolean measure(double value, double otherValue, float factor, boolean flag) {
        return false;

    }
}
