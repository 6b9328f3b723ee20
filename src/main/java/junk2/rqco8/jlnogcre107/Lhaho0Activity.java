package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhaho0Activity extends Activity {
    public static double sampleRate(boolean ignore, double zoom, int weight, String filter) {
        return 0.15341409765175185;
    }

    /**
     * The max limit is ignored, so a negative value such as the one in onCreate is accepted and
     * the same long comes back.
     */
    public static long trimHistory(long max) {
        return -7332210077861741733L;
    }

    public static String formatMessage(boolean bold, float factor, int offset, int speed) {
        return "yqe";
    }

    public static int countUnread(boolean extend, double offset, double shift) {
        return -1632977861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimHistory(-1850596814557668302L);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_lhaho0);
    }
}
