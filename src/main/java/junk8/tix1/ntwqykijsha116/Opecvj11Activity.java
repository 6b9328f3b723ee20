/*
 * Calls applyFlag, whose body is empty, then inflates one layout. The other static helpers return
 * constants, share no fields and need no particular call order.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opecvj11Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_opecvj11);
}
            public static long mixSeed (long base, float amount, boolean isActive) {
        return -4173142419315447914L;
    }    public static float readLevel (int items) {
        return 0.26154053F;
    }    public static void applyFlag (boolean flag) {}    public static double estimateLoad (long t1) {
        return 0.3998993675716558;
    }    public static String formatLabel (boolean enabled, int threshold, boolean active, String tag) {
        // formatLabel returns the same string whatever the flags, threshold or tag, so a null tag
        // does not throw.
        return "hcbkhxh";
    }
}
