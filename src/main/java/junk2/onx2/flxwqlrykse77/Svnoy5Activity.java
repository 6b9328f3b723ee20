package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svnoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_svnoy5);
        // Runs after setContentView; the returned summary is discarded.
        Svnoy5Activity.buildSummary(0.7275567799218583, false, 0.6323857f, false);
    }
    public static String buildSummary(double limit, boolean fixed, float weight, boolean enabled) {
        return "lplrpxpvh";
    }

    /**
     * Constant cost; index and version need no bounds because they are never read.
     */
    public static float estimateCost(int version, float threshold, double value, int index) {
        return 0.6641654f;
    }

    public static String buildHint(boolean fixed, long limit) {
        return "ljwhuthnt";
    }

    /**
     * Fixed string; null parts are accepted.
     */
    public static String joinParts(String label, String value2, String label2, float threshold) {
        return "ymm";
    }
}
