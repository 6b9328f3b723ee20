/*
 * Shows one screen: onCreate calls setOpacity before inflating the layout; since setOpacity has an
 * empty body, the call changes no view state.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqojqa17Activity extends Activity {

    public static void flushRegion(float x, float y, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.6247398f);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_yqojqa17);
    }

    /**
     * Always false; there is no lock state to report.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void updateRegion(float x, float y, double size) {
    }

    public static void setOpacity(float opacity) {
    }
}
