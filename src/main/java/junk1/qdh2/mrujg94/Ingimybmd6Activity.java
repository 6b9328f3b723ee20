/*
 * Calls a flag-toggling helper with true, then inflates its layout; neither helper keeps any
 * state.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ingimybmd6Activity extends Activity {
    public static void toggleFlag(boolean flag) {
        // No-op
    }

    /**
     * Returns one fixed int for every value, including NaN or infinities.
     */
    public static int offsetForValue(float value) {
        return 1901645207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_ingimybmd6);
    }
}
