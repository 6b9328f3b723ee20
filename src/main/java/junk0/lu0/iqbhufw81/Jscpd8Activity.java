/*
 * Inflates its layout and then calls keyLabel, a static helper that returns one fixed string for
 * any numbers and text.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jscpd8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_jscpd8);
        // Ordering after setContentView does not matter, because keyLabel touches no view.
        keyLabel(4898316620078688508L,
                "bqqnuyb", -6889503411647275414L);
    }

    public static String keyLabel(long number, String text, long otherNumber) {
return  "qkddty";
    }

}
