package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpijbka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; touches no views, so it can precede setContentView.
        Xpijbka15Activity.scaleRatio(true, -3207865934109928255L);
        setContentView(R.layout.junk2_im6_cybfr64_activity_xpijbka15);
    }
    /**
     * Ignores its arguments; always returns the same float.
     */
    public static float scaleRatio(boolean flag, long total) {
        return 0.95012045f;
    }

    public static void applyOffsets(long seed, long total, int count) {
    }

    public static long computeSeed(int offset, float ratio, float weight) {
        return 5105373467249752391L;
    }

    /**
     * Always false, even for a null value.
     */
    public static boolean checkConfig(double factor, boolean active, long startTime, String value) {
        return false;
    }
}
