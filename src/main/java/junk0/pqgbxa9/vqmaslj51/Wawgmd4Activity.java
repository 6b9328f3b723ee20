/*
 * Shows one layout screen after calling hashLabel, which returns a fixed long for any label and
 * value; pushSignal returns immediately and isPrimed always answers true.
 */
package junk0.pqgbxa9.vqmaslj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawgmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nfsauyqfu", 0.36599982F);
        setContentView(R.layout.junk0_pqgbxa9_vqmaslj51_activity_wawgmd4);
    }

    public static void pushSignal(boolean scale, float bias, int limit) {
        return;
    }

    public static long hashLabel(String label, float value) {
        return -8677260808859912768L;
    }

    public static boolean isPrimed() {
        return true;
    }
}
