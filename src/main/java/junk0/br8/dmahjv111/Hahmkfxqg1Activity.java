/*
 * Activity that calls computeEventOffset before inflating its layout; computeEventOffset returns
 * one fixed float for any offset, and isCalendarSynced returns true without checking anything.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hahmkfxqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeEventOffset(0.9978924138688761);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_hahmkfxqg1);
    }

    public static boolean isCalendarSynced() {
        return true;
    }

    public static float computeEventOffset(double offset) {
        return 0.7756662F;
    }
}
