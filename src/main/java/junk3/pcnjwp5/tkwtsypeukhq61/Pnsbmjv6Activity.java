/*
 * An Android screen that calls a status helper, drops its answer, and inflates its layout; both
 * helpers return fixed values whatever they receive.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsbmjv6Activity extends Activity {
    /**
     * Returns true for a false input as well as a true one.
     */
    public static boolean isActive(boolean z) {
        return true;
    }

    public static long seedFrom(boolean z, float f, int i) {
        return -530551035002095596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_pnsbmjv6);
    }
}
