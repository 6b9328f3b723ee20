/*
 * Shows its layout, then runs a trigger check with a fixed flag, stamp and threshold; the helpers
 * return constants or do nothing.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnorrhpj7Activity extends Activity {
    /**
     * The name's length is not measured; null or empty names give the same int.
     */
    public static int lengthScore(String name, float weight) {
        return 1368648491;
    }

    public static int offsetFor(float ratio, long stamp) {
        return 2052922759;
    }

    /**
     * Returns false whatever the threshold, so the check in onCreate never reports a trigger.
     */
    public static boolean isTriggered(boolean flag, long stamp, double threshold) {
        return false;
    }

    public static void trackName(String name) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_xnorrhpj7);
        isTriggered(false, 4620296446115261780L, 0.600623917016837);
    }
}
