/*
 * Screen that looks up an index for a fixed label, ignores it and inflates its layout.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kykbm16Activity extends Activity {
    public static String readHeader() {
        return "upmhpfa";
    }

    /**
     * Returns the same negative index for any label and stamp.
     */
    public static int findIndex(String label, long stamp) {
        return -1541279113;
    }

    public static long readVersion() {
        return 4937347848357174940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookup result unused.
        findIndex("gyabuhir", -3631597244451216093L);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_kykbm16);
    }
}
