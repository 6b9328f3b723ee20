/*
 * Calls applyLevel, which returns at once without reading its flag, count or ratio, and then sets
 * one layout.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcswb24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Leaves no state behind, so swapping this call with setContentView would change nothing
        // shown.
        applyLevel(false, -1030168226,
                0.5047807383383907d);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_qcswb24);
    }

    public static void applyLevel(boolean flag, int count,
                                   double ratio) {
return ;
    }

}
