/*
 * Inflates its layout first and then calls a key helper. Both static helpers return constants that
 * do not depend on their arguments, and the class keeps no fields.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgplqs9Activity extends Activity {
    public static String buildKey(boolean enabled, long value, boolean strict) {
        return "mlquxwhqfx";
    }
    public static double computeFactor(int count, float scale) {
        return 0.9227935536573808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_tgplqs9);
        // Runs after setContentView, but the order does not matter because the helper touches no
        // view.
        Tgplqs9Activity.buildKey(true, 1278558554292727837L, true);
    }

}
