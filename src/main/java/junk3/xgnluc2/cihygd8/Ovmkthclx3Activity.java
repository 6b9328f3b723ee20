/*
 * Activity whose three helpers return fixed doubles; onCreate calls the blending one with literal
 * arguments, does not keep the result, and then sets its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmkthclx3Activity extends Activity {

    public static double sampleRate() {
        return 0.041630735301929844;
    }

    public static double readOffset() {
        return 0.10188458572425219;
    }

    /**
     * The result does not depend on base, flag or timestamp.
     */
    public static double blendRatio(double base, boolean flag, double timestamp) {
        return 0.487122486371933;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.940848654023135, false, 0.04009431535820529);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_ovmkthclx3);
    }
}
