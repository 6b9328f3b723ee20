/*
 * Screen that applies fixed padding through an empty helper before inflating its layout; other
 * helpers return constants.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnejdxrru22Activity extends Activity {
    public static long readBias(long stamp, float offset) {
        return -8484569032757261901L;
    }

    public static float readAngle(double ratio, float scale) {
        return 0.11603898F;
    }

    /**
     * Empty body, so left and right padding change no view.
     */
    public static void applyPadding(float left, float right) {
    }

    /**
     * Never reports expiry, for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.461492F, 0.68800193F);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_mnejdxrru22);
    }
}
