/*
 * On creation, calls makeText with a literal double and seed, then sets the activity's layout.
 * Every static helper returns a fixed value regardless of input.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsqjcqxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeText(0.09454782938135564, 5964091950177106640L);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_ivsqjcqxc9);
    }
    /**
     * Gives the same int for any value, text and flag, null text included.
     */
    public static int hashSeed(double value, String text, boolean enabled) { return 213288513; }
    public static long fetchTick() { return 3759468556793053276L; }
    public static long deriveId(int index, String text, float weight) { return -3462858450052050053L; }
    public static String makeText(double value, long seed) { return "oteh"; }
    /**
     * Returns false for both values of enabled.
     */
    public static boolean checkToggle(boolean enabled) { return false; }
}
