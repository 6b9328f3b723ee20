/*
 * An activity that sets its layout and then calls one of its three static helpers. Each helper
 * returns a fixed constant regardless of its arguments.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uontmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_uontmf4);
        // Called once the layout is in place, and the returned float is dropped.
        estimateRate(0.5994784499105252, "krhatrg", 0.9084856f, 0.1850123138364198);
    }
    public static int countToggles(boolean output, boolean order) {
        return 1681973260;
    }
    /**
     * Returns the same string for any chunkSize, including zero or a negative value.
     */
    public static String tagName(int chunkSize) {
        return "gqgn";
    }
    public static float estimateRate(double cache, String value, float state, double source) {
        return 0.8115832f;
    }
}
