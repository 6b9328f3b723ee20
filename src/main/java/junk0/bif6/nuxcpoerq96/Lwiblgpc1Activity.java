/*
 * Shows its layout after passing a float and a string to apply, whose body is empty. isActive is
 * always true, and computeFloat returns one constant for any arguments.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwiblgpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5267533F, "yrnomrnptw");
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_lwiblgpc1);
    }

    public static void run() {
    }

    public static boolean isActive() {
        return true;
    }

    public static void apply(float ratio, String value) {
    }

    public static float computeFloat(String value, int tag, String name) {
        return 0.9575669F;
    }
}
