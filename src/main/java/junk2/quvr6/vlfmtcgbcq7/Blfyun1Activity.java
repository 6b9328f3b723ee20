/*
 * Shows a fixed layout when the activity is created; the two static helpers ignore their arguments
 * and return constants, so calling them changes nothing.
 */
package junk2.quvr6.vlfmtcgbcq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfyun1Activity extends Activity {
    public static double computeRatio(boolean enabled, int count, boolean force) {
        return 0.16602834157861612;
    }

    public static boolean checkEnabled(float threshold, double scale, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_quvr6_vlfmtcgbcq7_activity_blfyun1);
        // The returned constant is dropped, so moving this call before setContentView would not
        // change behaviour.
        computeRatio(true, 880846587, true);
    }
}
