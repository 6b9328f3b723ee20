/*
 * Android activity that calls scoreBonus before setting its layout. All three static helpers
 * return fixed long or float values without consulting their arguments.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiesggt5Activity extends Activity {
    public static long computeSpan(int index, long amount) {
        return -4590570440188796528L;
    }

    public static long readOffset(boolean enabled) {
        return 6147758720149916955L;
    }

    public static float scoreBonus(long amount) {
        return 0.32802254F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields one constant float whatever amount is passed.
        scoreBonus(5460887821826186022L);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_fiesggt5);
    }
}
