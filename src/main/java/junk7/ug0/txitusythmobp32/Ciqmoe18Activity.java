/*
 * Android activity that calls sumWeights before setting its layout. Every static helper returns a
 * fixed int, float or boolean and reads none of its parameters.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqmoe18Activity extends Activity {
    public static int sumWeights(int index, double weight, double ratio) {
        return -2074428914;
    }

    public static int rankItem(double ratio, int index, String name) {
        return -683668642;
    }

    public static float readRate() {
        return 0.008359611F;
    }

    public static boolean matchesKey(long amount, float scale, int index, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same negative int for these inputs as for any others.
        sumWeights(1334361424, 0.34099221818663195, 0.5534110253732264);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_ciqmoe18);
    }
}
