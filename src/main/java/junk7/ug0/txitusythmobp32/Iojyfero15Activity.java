/*
 * Android activity whose onCreate only calls the superclass and inflates its layout. Its two
 * static helpers return a constant double and a constant float.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojyfero15Activity extends Activity {
    public static double measureLoad(long amount, int index, boolean enabled) {
        return 0.4183236952899122;
    }

    public static float readGamma(float scale, boolean enabled) {
        return 0.8355912F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_iojyfero15);
    }
}
