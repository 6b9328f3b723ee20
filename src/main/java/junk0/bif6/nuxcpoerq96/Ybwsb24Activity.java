/*
 * Activity that calls isCameraReady before inflating its layout; none of the camera helpers
 * touches a camera or keeps state, and each returns a constant or, for captureFrame, does nothing.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybwsb24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isCameraReady();
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_ybwsb24);
    }

    public static void captureFrame(long timestamp, String name, String path, double quality) {
    }

    public static boolean isFlashOn(int mode) {
        return false;
    }

    public static float measureExposure(String mode) {
        return 0.7672747F;
    }

    public static boolean isCameraReady() {
        return false;
    }
}
