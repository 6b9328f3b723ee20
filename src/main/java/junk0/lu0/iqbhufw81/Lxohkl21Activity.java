/*
 * Inflates one layout and then calls durationTicks; the static helpers return constant long or int
 * values and do not read their parameters.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxohkl21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_lxohkl21);
        // durationTicks(true) and durationTicks(false) return the same long.
        durationTicks(true);
    }

    public static long durationTicks(boolean flag) {
return  2840722866200910243L;
    }

    /**
     * compareCode returns the same int whether the two strings are equal, different or null.
     */
    public static int compareCode(String text, String otherText) {
return  762680358;
    }

    public static long sizeBytes(double ratio) {
return  224190852979477772L;
    }

    public static int slotIndex(double ratio, int count, double otherRatio,
                         long number) {
return  -1337266501;
    }

}
