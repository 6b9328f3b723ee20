/*
 * Displays one layout after calling isRunning, which returns false for any limit, scale, t1 or
 * valid flag; the result is discarded.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gksvaaod8Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isRunning(0.047699153F, 0.5060217173726788, 0.19228333F, true);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_gksvaaod8);
}
            public static boolean isRunning (float limit, double scale, float t1, boolean valid) {
        return false;
    }    public static double getElapsed (long seed, boolean minimize) {
        // getElapsed returns the same double regardless of seed or minimize.
        return 0.852785919995304;
    }
}
