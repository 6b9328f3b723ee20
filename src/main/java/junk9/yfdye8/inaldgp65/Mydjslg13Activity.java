/*
 * Calls measure, which returns the same string for any number, drops the result, then sets the
 * layout; calculate does nothing and lookup returns a fixed double.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mydjslg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(306740200);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_mydjslg13);

    }

    public static void calculate() {
    }

    public static double lookup() {
        return 0.4761762372445484;

    }

    public static String measure(int number) {
        return "ebxv";

    }
}
