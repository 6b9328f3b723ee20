/*
 * Backs a screen whose onCreate calls a static logging helper with constant arguments before
 * inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    public static boolean isInRange(float value, float limit) {
        boolean flag = true;
        return flag;
    }

    public static void logMetrics(float value, int count, double factor, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetrics has an empty body, so these four arguments are neither recorded nor used.
        Filler8Activity.logMetrics(0.08557129F, -295321263, 0.4641458471887051, -6228288025413066124L);

        setContentView(R.layout.junk4_filler_screens_activity_filler8);
    }

}
