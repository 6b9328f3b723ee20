/*
 * Shows a fixed layout on creation and calls none of its static helpers. Those helpers return
 * constants, and the padding helper has an empty body, so nothing is shared.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyyiwye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_kyyiwye16);

    }

    /**
     * Reports open for every combination of flags and amounts.
     */
    public static boolean isOpen(boolean flag, boolean flag2, double amount, double amount2) {
        return true;
    }

    public static float getOpacity() {
        return 0.3166399F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyPadding(long start, long end) {
    }

    public static float computeDensity(int count, String label, String text, int index) {
        return 0.470452F;
    }

}
