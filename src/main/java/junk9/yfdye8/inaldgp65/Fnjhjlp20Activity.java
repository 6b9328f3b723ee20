/*
 * Shows one layout after onCreate calls estimate, which returns true, and drops that result.
 * calculate, lookup and scale return constants whatever their inputs and measure has an empty
 * body, so the helpers keep no state and need no particular call order.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjhjlp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate();
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_fnjhjlp20);

    }

    public static long calculate(boolean flag) {
        return 9092105427774030422L;

    }

    public static String lookup(float factor, long id, float otherFactor, float thirdFactor) {
        return "wxcijxx";

    }

    public static boolean estimate() {
        return true;
    }

    public static double scale(String text, double value) {
        return 0.6939814842830386;

    }

    public static void measure(boolean flag) {
    }
}
