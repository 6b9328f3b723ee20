/*
 * Activity that calls scaleTicks and then shows its layout; isPrimed and scaleTicks keep no state
 * and return fixed values.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleTicksActivity extends Activity {

    public static boolean isPrimed(boolean enabled, double level, float factor) { return true; }

    /**
     * Same result for any tick count, negative ones included.
     */
    public static long scaleTicks(long ticks) { return 8516783356849786638L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-4937205663045145383L);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_wdmcwtuy2);
    }
}
