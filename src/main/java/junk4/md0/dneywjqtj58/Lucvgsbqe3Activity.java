/*
 * Calls baseOffset before setting the activity's layout on creation. The long-returning helpers
 * each give a constant, and idleStep has an empty body.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucvgsbqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseOffset();
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_lucvgsbqe3);
    }
    /**
     * Returns the same long for any text, null included, and any start and end.
     */
    public static long spanLength(String text, double start, double end) { return -550872724893017886L; }
    public static long peakLevel() { return 7212354523252738581L; }
    public static void idleStep() {
    }
    public static long baseOffset() { return 2812724899917186006L; }
    public static long rollTotal(String text, float weight) { return 5640022674195383976L; }
}
