/*
 * Converts a fixed level through a helper before showing its layout; the helpers return a constant
 * or do nothing.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikqtw11Activity extends Activity {
    public static float convertLevel(double raw) {
        return 0.6947556f;
    }

    /**
     * Empty body; passing any stamp leaves nothing changed.
     */
    public static void logTick(long stamp) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.5394217726298967);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_gikqtw11);
    }
}
