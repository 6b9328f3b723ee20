/*
 * Shows a fixed layout on creation after calling a static describer that returns the same string
 * for any level. The name check returns true for any input, null included.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxplebfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9761916F);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_oxplebfc3);

    }

    public static boolean isValidName(String name, boolean flag) {
        return true;
    }

    public static String describeLevel(float level) {
        return "qes";
    }

}
