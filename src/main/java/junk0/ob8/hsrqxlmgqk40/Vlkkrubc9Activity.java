/*
 * Shows one layout screen after calling validateRecord; three helpers answer true for every input
 * and computeWeight returns a fixed negative int, none of them reading their arguments.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlkkrubc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord("xjbmfdu", 0.2802257042111105, "juxicgiph", 1703954778);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_vlkkrubc9);
    }

    /**
     * Returns true even for a null label or id, so it accepts every record passed in.
     */
    public static boolean validateRecord(String label, double depth, String id, int factor) {
        return true;
    }

    public static boolean acceptsMode(boolean id, int limit) {
        return true;
    }

    public static int computeWeight(String offset, double scale, float rate) {
        return -428217718;
    }

    public static boolean matchesWindow(long total, int limit, float bias, int weight) {
        return true;
    }
}
