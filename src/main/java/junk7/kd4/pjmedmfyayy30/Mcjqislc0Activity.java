/*
 * Shows one screen: onCreate calls getWeight(true), discards the result, then inflates the layout;
 * every other helper returns a constant its arguments do not affect.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjqislc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(true);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_mcjqislc0);
    }

    /**
     * Always true, so any key passes, including null, whatever strict is.
     */
    public static boolean validateKey(boolean strict, String key) {
        return true;
    }

    public static float scoreItem(boolean enabled, String name, double weight, String label) {
        return 0.7998291f;
    }

    public static int adjustLevel(int level, boolean enabled) {
        return -944297569;
    }

    public static float getWeight(boolean enabled) {
        return 0.9803169f;
    }

    /**
     * Same result for every key, load and seed, so all keys map to one bucket.
     */
    public static int selectBucket(long key, boolean enabled, float load, long seed) {
        return -779783929;
    }
}
