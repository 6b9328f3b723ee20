/*
 * An activity that calls labelFor before inflating its layout. The remaining helpers either return
 * constants or have empty bodies, and none of them reads fields.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Fwpsijcrh7Activity extends Activity{
    public static double readRatio() {
        return 0.5927727044700914;
    }

    /**
     * Returns true for every time value, zero and negative included.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * The ratio has no effect on the returned label.
     */
    public static String labelFor(double ratio) {
        return "aikocr";
    }

    public static void applyFlags(boolean flag, long seed, boolean first, boolean second) {
    }

    public static void logEvent(double ratio, long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6947868720044224);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_fwpsijcrh7);
    }
}
