/*
 * An Android screen that inflates its own layout on creation; its three static helpers each give a
 * fixed answer whatever their input and share no state.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigxrcx5Activity extends Activity {
    /**
     * Returns true for any float, NaN included.
     */
    public static boolean checkThreshold(float x) {
        return true;
    }

    public static void clearState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_bigxrcx5);
    }
}
