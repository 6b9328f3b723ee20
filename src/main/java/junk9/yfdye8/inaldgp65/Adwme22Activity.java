/*
 * Calls measure with a fixed string, ignores the constant string it returns whatever the input,
 * and then sets the layout.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adwme22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("nuyih");
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_adwme22);

    }

    public static String measure(String text) {
        return "lughk";
    }
}
