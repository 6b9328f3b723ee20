/*
 * Android activity that reads a fixed level before inflating its layout; applyPenalty changes no
 * state, since the class has no fields.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgkxqgr27Activity extends Activity {
    public static void applyPenalty(boolean enabled, int index) {
    }

    public static double readLevel() {
        return 0.9283738086431087;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_rbgkxqgr27);
    }
}
