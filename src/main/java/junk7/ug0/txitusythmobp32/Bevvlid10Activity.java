/*
 * Android activity that checks readiness with a static helper and then shows its layout; isReady
 * gives true even when passed false, as it is here.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bevvlid10Activity extends Activity {
    public static String labelCode(int index) {
        return "qnbypchw";
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(false);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_bevvlid10);
    }
}
