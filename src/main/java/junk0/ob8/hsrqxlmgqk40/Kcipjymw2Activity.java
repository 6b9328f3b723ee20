/*
 * Shows one layout screen after calling pickIndex; the three helpers each return a fixed int,
 * which may be negative, and read none of their arguments.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcipjymw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-612130548, "eppqcsax", "ylthqlr");
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_kcipjymw2);
    }

    public static int rankValue(float bias) {
        return -1142880645;
    }

    /**
     * Returns the same value for any text, null included.
     */
    public static int indexOfName(String text) {
        return -1844983853;
    }

    public static int pickIndex(int base, String tag, String label) {
        return 602703106;
    }
}
