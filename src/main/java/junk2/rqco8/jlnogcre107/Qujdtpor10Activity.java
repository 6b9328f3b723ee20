package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujdtpor10Activity extends Activity {
    public static double scaleThumb() {
        return 0.5452863066102117;
    }

    public static float computeAspect(float base, double offset) {
        return 0.96941125F;
    }

    /**
     * Returns the same negative count for every count, tag, filter and threshold.
     */
    public static int countPhotos(int count, String tag, String filter, float threshold) {
        return -194249669;
    }

    public static long pickSeed(int seed, String bucket, double offset, int shift) {
        return -6633223157352112259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThumb();
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_qujdtpor10);
    }
}
