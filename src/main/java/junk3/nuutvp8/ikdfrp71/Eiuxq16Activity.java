/*
 * Android activity that calls blendValues before inflating its layout and discards the float it
 * returns. All three static helpers return fixed literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiuxq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.066302896F, 0.06638491F, -7946773883473892241L);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_eiuxq16);
    }

    public static float blendValues(float first, float second, long seed) {
        float result = 0.66222364F;
        return result;
    }

    public static float lookupFactor(String label, float level, String suffix) {
        float result = 0.24754596F;
        return result;
    }

    /**
     * The index, level and enabled arguments are not read, so the returned int does not depend on
     * them.
     */
    public static int pickIndex(int index, float level, boolean enabled) {
        int result = 1240183193;
        return result;
    }


}
