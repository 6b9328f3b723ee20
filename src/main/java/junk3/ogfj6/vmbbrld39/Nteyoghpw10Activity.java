/*
 * An Android screen that on creation calls one numeric helper, ignores its result, and inflates
 * its layout; the four static helpers keep no state, and each either does nothing or returns a
 * constant.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nteyoghpw10Activity extends Activity {
    public static void dispatchEvent(double d, long j, String str) {
    }

    /**
     * Gives true for every input, a null string included, with no comparison made.
     */
    public static boolean hasMatch(long j, double d, String str) {
        return true;
    }

    public static String labelFor(double d) {
        return "pfd";
    }

    /**
     * The result does not depend on the inputs, so zero or negative steps change nothing.
     */
    public static int adjustSteps(double d, double d2, int i, float f) {
        return -968272128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSteps(0.09168654746341576d, 0.408862610298528d, 241762874, 0.92960316f);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_nteyoghpw10);
    }
}
