/*
 * An activity that queries a boolean helper before setting its layout, without acting on the
 * answer. Of its four helpers, three return constants and one does nothing.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljrddvwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_ljrddvwp1);
    }
    public static float offsetOf(double limit, float state) {
        return 0.027002692f;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * The body is empty, and this class holds no fields for it to reset.
     */
    public static void resetState() {
    }
    public static float gaugeValue(boolean limit, String cache, boolean buffer) {
        return 0.46784425f;
    }
}
