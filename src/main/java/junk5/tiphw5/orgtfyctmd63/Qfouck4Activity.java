/*
 * Shows one screen from its layout resource; its static helpers keep no state, and isEnabledFor
 * answers false for every argument.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfouck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is not checked, so the layout is set regardless.
        isEnabledFor(false, "spwgbem");
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_qfouck4);
    }

    public static float getBias(float priority, int min) {
        return 0.14891398f;
    }
    public static boolean isEnabledFor(boolean radius, String height) {
        return false;
    }
    public static int getRetries() {
        return 328251703;
    }


}
