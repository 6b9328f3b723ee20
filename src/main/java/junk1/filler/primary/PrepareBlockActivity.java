/*
 * Activity that calls prepareBlock and then shows its layout; the static helpers keep no state,
 * and prepareBlock and flushQueue return at once.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareBlockActivity extends Activity {

    /**
     * Returns the same level for any value, seed and min/max pair.
     */
    public static float estimateLevel(double value, int min, long seed, int max) { return 0.87398684f; }

    public static void prepareBlock(boolean clear, boolean lock, double size) { return; }

    public static void flushQueue(boolean force, int limit) { return; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBlock(true, false, 0.3678170871728449d);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_ytidffqgp3);
    }
}
