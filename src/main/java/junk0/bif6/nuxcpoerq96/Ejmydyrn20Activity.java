/*
 * Calls describe before setting its layout; describe returns a fixed string and changes nothing,
 * so the order does not matter. isValid is false for every input, and run does nothing.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmydyrn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_ejmydyrn20);
    }

    public static boolean isValid(String value, float threshold) {
        return false;
    }

    public static void run() {
    }

    public static float computeFloat(double ratio) {
        return 0.18665135F;
    }

    public static String describe() {
        return "sijjihh";
    }
}
