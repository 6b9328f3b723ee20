/*
 * Calls slotCount before setting its single layout; slotCount and spanTicks each return a fixed
 * literal.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvsjfa17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        slotCount();
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_ydvsjfa17);
    }

    public static int slotCount() {
return  785863110;
    }

    /**
     * spanTicks reads neither ratio nor either number.
     */
    public static long spanTicks(double ratio, long number, long otherNumber) {
return  3798929995580324157L;
    }

}
