/*
 * Android activity that reads a sharpness value before setting its layout. Its three static
 * helpers return fixed strings or a fixed double, so none of the name, amount, ratio or flag
 * arguments shapes the result.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbqe0Activity extends Activity {
    public static String formatLabel(String name, long amount) {
        return "sbx";
    }

    public static String formatHeader(String name) {
        return "sgbspxfv";
    }

    public static double readSharpness(double ratio, boolean enabled, String name, boolean active) {
        return 0.9242183432743669;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSharpness(0.7692094424607006, false, "dgtsyvnhyh", false);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_sjbqe0);
    }
}
