/*
 * Android activity that sets its layout and then reads a headroom value. All its helpers return
 * constants, and isEmptyText gives false even for an empty or null text.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmjoocw8Activity extends Activity {
    public static float readHeadroom(double ratio, double weight) {
        return 0.8627722F;
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static float readMargin(double ratio, boolean enabled) {
        return 0.47448635F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_pkmjoocw8);
        readHeadroom(0.950431769292433, 0.5436376344028307);
    }
}
