/*
 * Calls exportRows, whose body is empty, before inflating one layout. writeHeader also does
 * nothing, and the size, ratio and parse helpers return constants without reading their inputs.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagsee24Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    exportRows(-9071900232299879356L, 0.053037763F);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_qagsee24);
    
}
            public static void exportRows (long limit, float level) {}    public static void writeHeader (double fade, int priority, long base) {}    public static long getFileSize (boolean i, long base, String sessionId) {
        return -1999742203763246277L;
    }    public static float getRatio (float amount, long offset, long id) {
        return 0.29006636F;
    }    public static double parseAmount (String s) {
        // parseAmount returns the same double for any s, so null or non-numeric text never throws.
        return 0.19428501492872807;
    }
}
