/*
 * Shows one layout on creation and exposes three static helpers whose results depend on none of
 * their arguments.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcuuyo8Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int defaultCode() {
        return 1896587746;
    }

    public static String formatLabel(String name, double value) {
        return "jpnb";
    }

    /**
     * Every combination of level, stamp, count and threshold yields true, so callers never get
     * false here.
     */
    public static boolean isEnabledFor(int level, long stamp, int count, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_dcuuyo8);
    }
}
