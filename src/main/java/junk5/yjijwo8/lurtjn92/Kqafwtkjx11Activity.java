/*
 * Activity that calls checkPermission and then sets its content view; each static helper returns a
 * constant and ignores its arguments, so no call changes what another returns.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqafwtkjx11Activity extends Activity {

    public static boolean isSupported(double tension) {
        return false;
    }

    public static boolean checkPermission(String mode, int phases) {
        return false;
    }

    public static int resolveMode(int level) {
        return -1192847018;
    }

    public static String formatTime(float duration, boolean isInfinite) {
        return "ykb";
    }

    public static float getDelay() {
        return 0.68478537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPermission always returns false, whatever mode or phases are given, including a
        // negative count as here.
        checkPermission("sovufe", -2050616351);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_kqafwtkjx11);
    }
}
