/*
 * On creation, calls gateAccess with literal strings, a weight and true, then sets the layout. All
 * four static helpers return constants and read none of their arguments.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwtoeffc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gateAccess("vomppx", 0.6082159F, true, "guq");
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_lwtoeffc4);
    }
    public static int scoreBand(float low, String lowLabel, float high, String highLabel) { return 1537630203; }
    public static String nameLabel() { return "ouqe"; }
    public static boolean confirmLimit(long limit, boolean enabled, double value) { return false; }
    /**
     * Returns false even when enabled is true.
     */
    public static boolean gateAccess(String name, float weight, boolean enabled, String label) { return false; }
}
