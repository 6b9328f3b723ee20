/*
 * Activity that passes fixed arguments to logDetailEvent before inflating its layout; of its three
 * static helpers, one returns false and two have empty bodies, so none records or changes
 * anything.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqvcqqr26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logDetailEvent("tufwet", 0.3339385724869576, 506598360);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_tqvcqqr26);
    }

    public static boolean isDetailVisible(double first, double second, boolean enabled, long timestamp) {
        return false;
    }

    public static void logDetailEvent(String name, double value, int code) {
    }

    public static void applyDetailLayout(boolean enabled, double value, boolean animated) {
    }
}
