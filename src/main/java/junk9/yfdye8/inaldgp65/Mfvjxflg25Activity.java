/*
 * Calls measure, discards the fixed long it returns for any factor and flag, and then sets the
 * layout; calculate has an empty body and reads neither argument.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfvjxflg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.8458268F, true);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_mfvjxflg25);

    }

    public static void calculate(String text, long id) {
    }

    public static long measure(float factor, boolean flag) {
        return 1801492019397638240L;

    }
}
