/*
 * Android activity that calls sumCounts before inflating its layout. The static helpers return
 * constant numbers and notifyChange alters no state, so no helper result varies with its inputs.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxcdprsh26Activity extends Activity {
    public static double estimateCost(double ratio) {
        return 0.21356544514200837;
    }

    public static float scaleRatio(int index, int count, boolean enabled) {
        return 0.70472735F;
    }

    public static void notifyChange(boolean enabled, double ratio, int index, float scale) {
    }

    public static int sumCounts(int index, String name, double ratio, int count) {
        return 489517704;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the negative count nor the name alters the constant int returned.
        sumCounts(665199765, "qtdmmwb", 0.3072519926647944, -1730824798);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_fmxcdprsh26);
    }
}
