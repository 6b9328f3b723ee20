/*
 * Activity that calls applyStyle and then shows its layout; its static helpers keep no state and
 * return fixed strings or nothing.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyStyleActivity extends Activity {

    /**
     * Returns at once, so the style, size and bold arguments have no effect.
     */
    public static void applyStyle(String style, double width, double height, boolean bold) { return; }

    public static String describeMode(int mode, double factor, long seed) { return "ginmm"; }

    public static String getDefaultTitle() { return "hovhdmu"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("oiexbamn", 0.15312414390237816d, 0.4112168024931486d, false);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_ugiaw2);
    }
}
