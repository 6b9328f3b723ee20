/*
 * Android activity that reads a hue shift before setting its layout. The three static helpers
 * return fixed float or double values regardless of their name, label, index or scale inputs.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhypi4Activity extends Activity {
    public static float readSlope(String name, float scale, double ratio, String label) {
        return 0.32653582F;
    }

    public static float readOffsetRatio(int index, String name) {
        return 0.15120816F;
    }

    public static double readHueShift() {
        return 0.5410668388682828;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readHueShift();
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_qmhypi4);
    }
}
