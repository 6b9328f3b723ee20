/*
 * An Android screen whose onCreate reads a delta from a helper, discards it, and inflates its
 * layout; the three static helpers hold no state and ignore their arguments.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnpxpaea17Activity extends Activity {
    public static double computeAngle(double d, int i, double d2, boolean z) {
        return 0.8850902224115319d;
    }

    /**
     * Empty body; passing true or false has no effect.
     */
    public static void resetFlag(boolean z) {
    }

    public static float readDelta(int i, long j) {
        return 0.15018362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(905817816, -6467928122364745421L);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_glnpxpaea17);
    }
}
