/*
 * Android activity whose onCreate calls readThreshold, keeping nothing, and then inflates its
 * layout. storeFlag and resetBuffers have empty bodies, and the other helpers return fixed
 * literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqyljyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_pqyljyh11);
    }

    public static double sampleWeight(boolean enabled, int index, double ratio) {
        double result = 0.9649958806885683;
        return result;
    }

    /**
     * The level argument is not read, so every input maps to the same int.
     */
    public static int mapLevel(int level) {
        int result = -2133952545;
        return result;
    }

    public static void storeFlag(float level, boolean enabled) {
    }

    public static void resetBuffers() {
    }

    public static double readThreshold() {
        double result = 0.6450505003832291;
        return result;
    }


}
