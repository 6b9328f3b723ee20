/*
 * Calls measure, which returns true for any number and flag, ignores that result, and then sets
 * the content view to this activity's layout.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aopxsrmt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-258473181, true);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_aopxsrmt12);

    }

    public static boolean measure(int number, boolean flag) {
        return true;
    }
}
