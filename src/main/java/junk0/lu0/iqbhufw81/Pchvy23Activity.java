/*
 * Calls peakLevel before setting one layout in onCreate; the static rate, shift and stamp helpers
 * return literals without reading their arguments.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchvy23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // peakLevel takes no input and holds no state, so this call yields one fixed double each
        // time.
        peakLevel();
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_pchvy23);
    }

    public static double baseRate() {
return  0.17649572567794647d;
    }

    public static int shiftCode(long number) {
return  -469644567;
    }

    public static long stampFromText(double ratio, String text, boolean flag) {
return  -8767438102981147030L;
    }

    public static double peakLevel() {
return  0.9131131677998023d;
    }

}
