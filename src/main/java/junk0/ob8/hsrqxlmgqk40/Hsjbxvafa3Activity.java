/*
 * Shows one layout screen after calling logEvent, whose empty body records nothing; the other
 * helpers return fixed strings or a fixed double and read none of their arguments.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjbxvafa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2025533766990829165L, 0.7890401827872363, "jbfq", -1235789358);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_hsjbxvafa3);
    }

    /**
     * Null or empty labels give the same constant string, as none of the three arguments is
     * examined.
     */
    public static String joinLabels(String label, String item, String entry) {
        return "lbxkppc";
    }

    public static void logEvent(long base, double multiplier, String suffix, int limit) {
    }

    public static String nameForCode(int factor) {
        return "rmxpuu";
    }

    public static void applyScale(float depth) {
        // no-op
    }

    public static double weightFor(int total, boolean enabled) {
        return 0.34857173000430974;
    }
}
