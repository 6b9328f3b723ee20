/*
 * Sets a fixed layout as the screen on creation. The static helpers keep no state, and those that
 * return values give constants whatever their arguments.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anhypxlsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its body is empty, so the order has no effect.
        applyConfig(-6787636965272354712L, false, 95247271);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_anhypxlsi0);

    }

    public static long computeTimestamp(double amount, boolean flag) {
        return -3327471313374647282L;
    }

    public static void applyConfig(long delay, boolean flag, int count) {
    }

    public static boolean checkState(int level, boolean flag, int index, long delay) {
        return true;
    }

}
