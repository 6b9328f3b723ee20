/*
 * Android activity that builds a key through buildKey and then sets its layout. buildKey returns
 * the same short string for any inputs, and adjustIndex changes no state.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynkj14Activity extends Activity {
    public static void adjustIndex(int index, int count) {
    }

    public static String buildKey(float scale, double ratio, String name) {
        return "apgp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.21645766F, 0.8893642734758445, "bphpo");
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_hynkj14);
    }
}
