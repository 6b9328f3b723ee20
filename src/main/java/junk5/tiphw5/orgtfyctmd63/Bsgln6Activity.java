/*
 * Shows one screen from its layout resource; its static checks always answer true and getToken
 * returns one fixed long, none reading their arguments.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true answer is not stored, so setContentView follows unconditionally.
        isAccepted("mpfwhh", -2124634949);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_bsgln6);
    }

    public static long getToken(boolean match, float amount, int height) {
        return 7384043686080470293L;
    }
    public static boolean isSafe(double direction, boolean corners) {
        return true;
    }
    public static boolean isAccepted(String min, int weight) {
        return true;
    }
}
