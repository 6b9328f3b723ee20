/*
 * Shows a fixed layout when the activity is created and then calls applyTag once with literal
 * arguments. Each of the four static helpers returns a constant and never reads its parameters.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxjdvao14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_dnxjdvao14);
        applyTag("byq", 0.64666563F, -182299362);
    }
    public static boolean applyTag(String name, float weight, int count) { return false; }
    public static boolean checkOption(boolean first, boolean second, boolean third, String label) { return false; }
    public static float scaleValue(int width, double factor) { return 0.7665978F; }
    public static boolean computeFlag(int value) { return false; }
}
