/*
 * Sets a fixed layout on creation after calling a static code helper; each static method returns a
 * constant and ignores its arguments.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxlk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5969458921918586279L, 0.011815727F);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_dqxlk14);

    }

    public static float getRatio() {
        return 0.61445963F;
    }

    /**
     * Returns the same label for every combination of amount and flags.
     */
    public static String getLabel(double amount, boolean flag, boolean flag2) {
        return "qbmmksvd";
    }

    public static int computeCode(long delay, float factor) {
        return 1922368335;
    }

}
