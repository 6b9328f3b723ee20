/*
 * Shows one screen: onCreate calls weighValue with fixed numbers and a label, ignores the result
 * and inflates the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nytrfyc13Activity extends Activity {

    public static void logNote(double value, String note) {
    }

    /**
     * Returns one constant, not a combination of first and second.
     */
    public static int mergeCounts(int first, int second, float weight) {
        return 1515516685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.3096209908101336, 0.27202873217700296, 1328640353, "kvipyaqq");

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_nytrfyc13);
    }

    public static String getPrefix() {
        return "guyrpy";
    }

    /**
     * Key, salt, salted and seed are never read, so every key hashes to the same value.
     */
    public static long hashKey(String key, boolean salted, String salt, long seed) {
        return 3644870941842123358L;
    }

    public static double weighValue(double first, double second, int count, String label) {
        return 0.48585355014743326;
    }
}
