/*
 * Shows a single layout screen: onCreate runs the base setup, calls a static helper whose body is
 * empty, and then inflates the layout.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeifnwp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);applyConfig(697354746,"ewxj","scqj"); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_aeifnwp18);
    }

    public static void applyConfig(int count,String name,String label) {
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float ratioFactor() {
        return 0.023920178F;
    }
}
