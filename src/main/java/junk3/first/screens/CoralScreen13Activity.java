/*
 * Activity whose onCreate calls a constant-returning static helper with literal arguments,
 * discards the result, and then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoralScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(251044139959044042L, "njnw", 0.893564F);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_xrrleigvv13);
    }


    /**
     * Ignores size, name and weight and returns one fixed double; a null name is fine because it
     * is never dereferenced.
     */
    public static double measureRatio(long size, String name, float weight) {
        return 0.6991865973517777;
    }


}
