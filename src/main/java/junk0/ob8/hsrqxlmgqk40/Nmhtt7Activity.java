/*
 * Shows one layout screen after calling shouldRetry; each helper returns a fixed string, double,
 * int or boolean without reading its arguments, so shouldRetry and isReady both answer false in
 * every case.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmhtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_nmhtt7);
    }

    public static String tagFromValue(double number) {
        return "lpaq";
    }

    /**
     * A null item is accepted, since no argument is read.
     */
    public static double ratioFor(int amount, long limit, String item) {
        return 0.6540727516278447;
    }

    public static int bucketOf(float ratio) {
        return 1361871476;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean shouldRetry(boolean offset, boolean delta) {
        return false;
    }
}
