/*
 * Android activity that calls applyDelay before inflating its layout. applyDelay and flushQueue
 * have empty bodies, and the other helpers return fixed literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crxaki23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3342508F);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_crxaki23);
    }

    public static boolean isReady(float level) {
        boolean result = false;
        return result;
    }

    /**
     * A null or empty label gives the same float, because the label is never read.
     */
    public static float parseLevel(String label) {
        float result = 0.29908735F;
        return result;
    }

    public static void flushQueue(long seed) {
    }

    public static void applyDelay(float delay) {
    }


}
