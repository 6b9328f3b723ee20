/*
 * Shows one layout. onCreate first calls resetState, whose body is empty, so there is no state to
 * reset and running it before setContentView has no effect.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lymmlcurp5Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_lymmlcurp5);
}
            public static void resetState () {}    public static boolean canApply (int count, boolean combine) {
        // canApply returns true for any count and combine flag, including zero or negative counts.
        return true;
    }    public static boolean shouldRetry (float factor, double rate, boolean valid) {
        return false;
    }    public static double calculateFactor (int shift) {
        return 0.05784160799961946;
    }
}
