/*
 * Displays one layout; onCreate calls measure and discards its fixed string before setting the
 * content view, and calculate likewise returns a constant, reading none of its arguments.
 */
package junk9.mqmygw8.sphlahl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axluxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false);
        setContentView(R.layout.junk9_mqmygw8_sphlahl1_activity_axluxd1);

    }

    public static boolean calculate(boolean flag, String text, long id) {
        return true;

    }

    public static String measure(boolean flag) {
        return "uwbemdq";

    }
}
