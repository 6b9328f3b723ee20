/*
 * An activity that sets its layout before calling a helper and drops the int it returns. Each of
 * the five helpers returns a constant and reads none of its arguments.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwadgev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_xpwadgev8);
        slotIndex(true, "gbsjqei");
    }
    public static float weightOf(long source, float config, boolean state) {
        return 0.9382943f;
    }
    public static float scoreMix(boolean limit, String input, boolean cache) {
        return 0.60888296f;
    }
    /**
     * Returns the same negative int whatever weight and threshold hold.
     */
    public static int slotIndex(boolean weight, String threshold) {
        return -42076308;
    }
    public static String buildHint(String meta, float level) {
        return "nwj";
    }
    /**
     * Returns true for any level, including null, because the argument is never dereferenced.
     */
    public static boolean isKnown(String level) {
        return true;
    }
}
