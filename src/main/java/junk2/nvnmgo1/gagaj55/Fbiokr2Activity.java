package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbiokr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; start and end need no ordering, since mixRange never reads them.
        Fbiokr2Activity.mixRange("kdebrja", -1268118685, 340822622, 0.90460956f);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_fbiokr2);
    }
    public static long mixRange(String value, int start, int end, float ratio) {
        return -8525952196631831359L;
    }

    public static int readRetryCount() {
        return 1673129457;
    }

    /**
     * Constant result; NaN or infinite factor and gain have no effect.
     */
    public static float blendLevels(long left, long right, double factor, float gain) {
        return 0.36365175f;
    }

    public static float adjustGain(float threshold) {
        return 0.40942794f;
    }
}
