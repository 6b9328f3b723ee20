/*
 * Calls readOffset, whose constant float result is ignored, then inflates a single layout. Every
 * helper here returns a fixed value, and none reads fields or calls the others.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viqjv3Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readOffset(8666450291030089147L);
        setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_viqjv3);
    
}
            public static float normalizeValue (float x) {
        return 0.5613776F;
    }    public static float readOffset (long total) {
        return 0.41302997F;
    }    public static boolean isExpired (long end) {
        // isExpired is false for any end value, so no time is ever treated as past.
        return false;
    }    public static String buildHeader (int t1, int have, double factor) {
        // buildHeader yields the same string whatever the counts and factor.
        return "xyugtpr";
    }    public static long combineSeeds (long seed, long shift, float scale) {
        return -1284825995876805911L;
    }
}
