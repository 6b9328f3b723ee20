/*
 * Calls a conversion helper for a fixed float and then shows its layout. Both static helpers
 * ignore their inputs and return constants.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhuewyapx17Activity extends Activity {
    /**
     * Any long, whether negative or zero, yields the same float.
     */
    public static float toFraction(long value) {
        return 0.6162161f;
    }
    public static float ratioForLabels(String text, String label, boolean enabled) {
        return 0.24237132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhuewyapx17Activity.toFraction(5403081553778559251L);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_dhuewyapx17);
    }

}
