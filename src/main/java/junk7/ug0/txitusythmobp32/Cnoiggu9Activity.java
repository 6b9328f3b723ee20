/*
 * Android activity that calls hashValue and then inflates its layout. The three static helpers
 * each return a fixed int, float or string.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnoiggu9Activity extends Activity {
    public static int hashValue(long amount, double ratio, float scale) {
        return -762738874;
    }

    public static float pickRatio(boolean enabled, long amount, String name) {
        return 0.92926085F;
    }

    public static String tagName() {
        return "ywvmjop";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hashValue derives nothing from these inputs; it gives one constant negative int.
        hashValue(6701831027106319723L, 0.8128249399051853, 0.026481628F);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_cnoiggu9);
    }
}
