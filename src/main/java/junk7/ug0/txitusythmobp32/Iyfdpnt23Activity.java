/*
 * Android activity that calls updateTotal before setting its layout. The value helpers return
 * constants, and updateTotal and clearBuffer keep no state because the class has no fields.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyfdpnt23Activity extends Activity {
    public static double computeWeight(int index, double ratio, boolean enabled) {
        return 0.5960551854225462;
    }

    public static float readBias(boolean enabled) {
        return 0.24004304F;
    }

    public static void updateTotal(boolean enabled, double ratio) {
    }

    public static void clearBuffer() {
    }

    public static long countRetries(int index, float scale, String name) {
        return -6653596357499662865L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No total is stored anywhere, so this call has no effect on the screen shown next.
        updateTotal(false, 0.8487181460208993);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_iyfdpnt23);
    }
}
