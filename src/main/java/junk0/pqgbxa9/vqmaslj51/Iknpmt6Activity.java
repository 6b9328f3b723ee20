/*
 * Shows one layout screen after calling storeEntry, whose empty body stores nothing; isCompatible
 * always returns false and packMetrics a fixed long, neither reading its arguments.
 */
package junk0.pqgbxa9.vqmaslj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iknpmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(630467940, 678674921259350932L, "injhk");
        setContentView(R.layout.junk0_pqgbxa9_vqmaslj51_activity_iknpmt6);
    }

    public static boolean isCompatible(boolean mode, boolean factor, int threshold, float offset) {
        return false;
    }

    public static long packMetrics(float offset, float amount, int rate) {
        return 3897420257208785751L;
    }

    /**
     * Any amount, factor or text, null included, leaves no state behind.
     */
    public static void storeEntry(int amount, long factor, String text) {
    }
}
