/*
 * Activity whose onCreate only sets its layout. Its static methods each return one fixed literal
 * whatever arguments they get, so they can be called in any order.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hakrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_hakrn9);
    }

    /**
     * Both float arguments and the flag are ignored.
     */
    public static long computeDelay(float amount, boolean flag, float otherAmount) {
        return 5810466570036385055L;
    }

    public static float computeFactor(double value) {
        return 0.6981811f;
    }

    public static float readAlpha() {
        return 0.29217994f;
    }

    public static int readCount() {
        return 1671926363;
    }

}
