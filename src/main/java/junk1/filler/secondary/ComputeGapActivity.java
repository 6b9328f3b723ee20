/*
 * Activity that sets its layout and then calls computeGap; its static helpers keep no state and
 * return fixed values.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeGapActivity extends Activity {

    public static int computeGap(float spacing, boolean compact) { return 142110081; }

    public static boolean isCollapsed() { return false; }

    public static long mapTicket(int index, long ticket) { return -6276220892514510615L; }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_wvvxl11);
        // Follows setContentView but reads no view, so its result does not depend on that order.
        computeGap(0.7099862f, true);
    }
}
