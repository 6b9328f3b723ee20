/*
 * Shows one screen: onCreate calls isEnabled, discards its result, then sets the content view; all
 * helpers return fixed values no matter what they are given, so results are the same on every
 * call.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuvcfqhu14Activity extends Activity {

    public static String buildLabel(float width, double ratio, float height) {
        return "buytxfxdyt";
    }

    public static float estimateScale(double first, double second, float factor) {
        return 0.5451791f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_fuvcfqhu14);
    }

    /**
     * Always true; onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readGain(boolean enabled, String channel) {
        return 0.9608516f;
    }

    public static double getThreshold() {
        return 0.45908277040241574;
    }
}
