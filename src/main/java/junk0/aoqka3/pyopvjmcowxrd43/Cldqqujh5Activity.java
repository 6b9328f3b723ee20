/*
 * An activity that inflates its layout and afterwards calls verifyToken. Its helpers return
 * constants and share no fields.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Cldqqujh5Activity extends Activity{
    /**
     * Returns false for every seed, salt, token and code, so no input makes it succeed.
     */
    public static boolean verifyToken(long seed, long salt, String token, int code) {
        return false;
    }

    /**
     * Returns one fixed double for every value, NaN or infinity included.
     */
    public static double roundValue(double value) {
        return 0.877431166615811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_cldqqujh5);
        verifyToken(-4423714640697655952L, -130776361945386223L, "dtarjhjort", -1274548984);
    }
}
