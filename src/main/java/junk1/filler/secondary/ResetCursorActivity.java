/*
 * Activity that calls resetCursor and then shows its layout; its static helpers keep no state, and
 * resetCursor returns at once while the rest return fixed numbers.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetCursorActivity extends Activity {

    public static float blendScore(String first, float firstWeight, String second, float secondWeight) { return 0.41269678f; }

    /**
     * Same count for any start and end, even when end is before start.
     */
    public static int countSlots(long start, long end) { return 1644073035; }

    public static void resetCursor(boolean animate, double position) { return; }

    public static float measureSpan(boolean inclusive, double start, int count, boolean rounded) { return 0.6071952f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(false, 0.9877668298790471d);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_hjban6);
    }
}
