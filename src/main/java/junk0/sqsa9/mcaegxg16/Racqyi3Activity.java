/*
 * An activity that, after base setup, calls a helper returning a constant double, discards it, and
 * sets its layout.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Racqyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_racqyi3);
    }
    /**
     * Takes no input, so it yields the same value on every call.
     */
    public static double measureLevel() {
        return 0.3282179518548548;
    }
}
