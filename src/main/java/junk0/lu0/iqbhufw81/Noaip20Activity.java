/*
 * Calls isAllowed and then sets a single layout in onCreate.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noaip20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        isAllowed(31634669,
                true);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_noaip20);
    }

    /**
     * Returns true for any count and flag, so the arguments passed from onCreate do not change the
     * outcome.
     */
    public static boolean isAllowed(int count, boolean flag) {
return  true;
    }

}
