/*
 * Shows a single fixed layout as an Android screen. Its static helpers return hard-coded constants
 * and ignore their arguments, so the one helper call in onCreate changes no state.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aenxksh0Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same double whatever the seed, flag, shift or duration, and its
        // result is discarded here.
        computeScale(0.05126692271286526, true, 1981833559, 0.6759778F);
        setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_aenxksh0);
}
            public static boolean isInRange (float min, float max) {
        return false;
    }    public static double computeScale (double seed, boolean isReset, int shift, float duration) {
        return 0.9416064537735603;
    }    public static long getTimestamp (boolean isLocal) {
        return 5863600349433087969L;
    }
}
