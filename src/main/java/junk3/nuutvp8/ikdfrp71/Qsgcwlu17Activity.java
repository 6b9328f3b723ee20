/*
 * Android activity that calls renderFooter before inflating its layout and drops the string. The
 * static helpers return fixed literals, and warmUp does nothing.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgcwlu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFooter(0.8169140827270664, false, 0.4454592F, "gpindcvdl");

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_qsgcwlu17);
    }

    public static void warmUp() {
    }

    public static double deriveRatio(double ratio, String label, boolean enabled, float level) {
        double result = 0.29693977703787944;
        return result;
    }

    public static String renderHeader(double ratio, long seed) {
        String result = "cpfxypw";
        return result;
    }

    /**
     * Ratio, enabled, level and label are not read, so a null label gives the same string as any
     * other.
     */
    public static String renderFooter(double ratio, boolean enabled, float level, String label) {
        String result = "lnjy";
        return result;
    }


}
