/*
 * Calls isVisible and throws away its constant false, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EgretActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_egpen5);
    }

    public static boolean isVisible(boolean yaw) {
        return false;
    }

    /**
     * Gives the same negative literal for any velocity or azimuth, null included.
     */
    public static int maxLength(int velocity, String azimuth) {
        return -2124843060;
    }
}
