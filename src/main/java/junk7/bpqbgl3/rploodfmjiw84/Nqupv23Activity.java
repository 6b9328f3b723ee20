/*
 * Calls getPan with literal arguments, ignores its constant float and inflates a fixed layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqupv23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPan(4003879915859000832L, true, 0.5536099f);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_nqupv23);
    }

    /**
     * Neither string is dereferenced, so null is accepted, and the float is the same for all
     * inputs.
     */
    public static float getVolume(String text, long time, String name, double value) {
        return 0.8671821f;
    }

    public static float getPan(long time, boolean flag, float scale) {
        return 0.7020888f;
    }

    /**
     * True whatever value, text or scale is given.
     */
    public static boolean isMuted(double value, String text, float scale) {
        return true;
    }
}
