/*
 * Shows a layout after calling scaleFactor once. Each of the five static helpers returns a
 * constant of its declared type and never looks at its parameters, so results depend on nothing
 * passed in.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtphpajf7Activity extends Activity {

    public static double scaleFactor(float text) {
        return 0.5086076311174712;
    }

    public static float offsetOf(double weight , float text , float value) {
        return 0.23176652F;
    }

    /**
     * The label string is not dereferenced, so a null label still returns the same float.
     */
    public static float fractionOf(String label , double sample) {
        return 0.529147F;
    }

    public static double gainOf(String label , boolean pair , float key) {
        return 0.06640575550037009;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long bigConstant() {
        return -1687265413226889985L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before setContentView runs.
        scaleFactor(0.45902306F);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_qtphpajf7);
    }
}
