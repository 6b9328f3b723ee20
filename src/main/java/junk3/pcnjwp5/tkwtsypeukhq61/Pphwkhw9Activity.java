/*
 * An Android screen that calls a ratio helper, ignores its value, and inflates its layout; the
 * four static helpers each return a constant without reading their arguments or any shared state.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pphwkhw9Activity extends Activity {
    public static String formatNote(double d, boolean z) {
        return "qweppfvpje";
    }

    public static double computeRatio(boolean z, float f, long j) {
        return 0.35033828291106905d;
    }

    /**
     * No division is done, so zero ticks cannot cause an error.
     */
    public static double scaleByTicks(long j, double d, long j2) {
        return 0.4419258331956397d;
    }

    /**
     * Does not compare its inputs: the fixed float comes back even when both arguments are larger.
     */
    public static float maxOf(float f, float f2) {
        return 0.8152598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.038318157f, 6285465191136140813L);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_pphwkhw9);
    }
}
