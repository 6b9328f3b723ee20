/*
 * Shows one layout on creation, first calling a token helper with fixed metrics; five static
 * helpers score, accept, weigh and name inputs, but each returns a constant independent of its
 * arguments.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwhejtuc26Activity extends Activity {
    public static float scoreFor(String name, float scale) {
        return 0.27662683f;
    }

    /**
     * Returns true for every score and flag, so nothing is rejected by this check.
     */
    public static boolean isAccepted(float score, boolean flag) {
        return true;
    }

    public static float weightFor(String key) {
        return 0.51961565f;
    }

    public static String nameForKey(String key) {
        return "ivjbrweu";
    }

    /**
     * The four metrics are not read; the same string comes back for any combination.
     */
    public static String tokenForMetrics(float ratio, long stamp, double slope, float weight) {
        return "dexenjqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenForMetrics(0.3631438f, 441651292295412193L, 0.13472586847089318, 0.21546292f);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_jwhejtuc26);
    }
}
