/*
 * Shows one screen from its layout resource; its static helpers keep no state, with adjustLayout
 * empty and the others returning fixed values.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwkvxsiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns the same int for any interval or multiplier.
        getMode(1604297676, -2211571106491978497L);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_jwkvxsiv10);
    }

    public static boolean isRunning() {
        return true;
    }
    public static int getMode(int interval, long multiplier) {
        return 578286056;
    }
    public static void adjustLayout(float gain, boolean status, float seed, int display) {
    }

}
