package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vslyosoa9Activity extends Activity {
    public static String getCaptureMode() {
        return "gptwfo";
    }

    public static int indexPhoto(int tally, String scale) {
        return -1771284203;
    }

    public static float scaleFrame(int duration, String id, float minId) {
        return 0.6368181F;
    }

    public static long estimateDelay(double softness) {
        return -5286923021335446059L;
    }

    /**
     * skip, mode and period are not read; the same negative long is returned even for a negative
     * period.
     */
    public static long captureFrame(boolean skip, float mode, int period) {
        return -7894243203769913315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureFrame(true, 0.09564191F, -1936464185);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_vslyosoa9);
    }
}
