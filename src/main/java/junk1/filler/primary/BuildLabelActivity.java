/*
 * Activity that calls buildLabelC and then shows its layout. Its static helpers keep no state;
 * each label builder returns its own fixed three-letter string whatever numbers it gets, and the
 * others return fixed numbers.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {

    public static String buildLabelA(int first, int second) { return "xgf"; }

    public static String buildLabelB(long first, long second, boolean enabled) { return "vpl"; }

    public static long getTimestampOffset(boolean utc) { return -8543768767895025342L; }

    public static String buildLabelC(int first, int second) { return "efu"; }

    public static int getRetryCount() { return -1393429388; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelC(-1475181363, 440788613);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_mcwyrl7);
    }
}
