/*
 * Screen that passes fixed flags, a stamp and a name to an empty configuration helper before
 * inflating its layout; the other helpers return constants regardless of input.
 */
package junk2.bj1.pqdvoeidjaobdp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmhj1Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.29577518F;
    }

    /**
     * Body is empty, so the arguments from onCreate change no state.
     */
    public static void configureFlags(boolean enabled, boolean strict, long stamp, String name) {
    }

    public static float sampleRatio(String label, boolean enabled, float offset, boolean strict) {
        return 0.39856786F;
    }

    public static void applyWeight(boolean enabled, double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, false, 1510864942490827073L, "nsanxb");
        setContentView(R.layout.junk2_bj1_pqdvoeidjaobdp48_activity_sfmhj1);
    }
}
