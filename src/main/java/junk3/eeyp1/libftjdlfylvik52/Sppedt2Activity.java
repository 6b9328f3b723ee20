/*
 * Shows one layout. onCreate calls a message builder and drops its constant string, and two other
 * helpers return fixed doubles.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sppedt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildMessage("elasvkprt",true); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_sppedt2);
    }

    /**
     * Neither name nor enabled affects the output, so a null name is accepted.
     */
    public static String buildMessage(String name,boolean enabled) {
        return "fhxkt";
    }

    public static double computeFraction(float scale) {
        return 0.9681976290630208;
    }

    public static double computeOpacity(boolean enabled) {
        return 0.9960721312639479;
    }
}
