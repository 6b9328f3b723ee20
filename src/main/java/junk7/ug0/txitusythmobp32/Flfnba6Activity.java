/*
 * Android activity that calls toggleFlags with both flags false and then sets its layout;
 * verifyInput returns true for any scale and amount.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfnba6Activity extends Activity {
    public static void toggleFlags(boolean enabled, boolean active) {
    }

    public static boolean verifyInput(float scale, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlags(false, false);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_flfnba6);
    }
}
