/*
 * An Android screen that reads a base weight, discards it, and inflates its layout; both static
 * helpers return fixed floats.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhxunaqup3Activity extends Activity {
    public static float baseWeight() {
        return 0.30258876f;
    }

    /**
     * The int, flag and long are not read, so the result never varies.
     */
    public static float sampleWeight(int i, boolean z, long j) {
        return 0.5426884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_qhxunaqup3);
    }
}
