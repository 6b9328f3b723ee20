/*
 * Inflates a fixed layout on creation, then calls a static check that returns false; the rate and
 * bias getters likewise return constants for any argument.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whliuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_whliuf2);
        isActive();

    }

    public static double getRate(String name) {
        return 0.5277839679755135;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getBias(int index) {
        return 0.6693981F;
    }

}
