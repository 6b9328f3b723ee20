/*
 * Calls scaleValue with literal arguments and then inflates a fixed layout. scaleValue ignores its
 * inputs and returns a constant, so nothing from that call reaches the view.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwukvjb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7186575923289742, true, true, "yxoetw");
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_mwukvjb7);
    }

    public static double getAlpha() {
        return 0.8415286869609286;
    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyPair(double value, double factor) {
    }

    public static boolean isEnabled(int count) {
        return false;
    }

    /**
     * The same float comes back for any value, flags or text, null included.
     */
    public static float scaleValue(double value, boolean flag, boolean enabled, String text) {
        return 0.45822996f;
    }
}
