/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled without keeping its result, then
 * inflates its layout, and the static helpers keep no state.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayseibs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_ayseibs6);
    }

    public static void recordScore(String name, double score) {
    }

    public static int computeCount(boolean flag) {
        return 973440373;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
