/*
 * An activity that calls applyPreference before inflating its layout. Each static helper returns a
 * constant and touches no state, so the call order does not change the screen.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Nhwath7Activity extends Activity{
    public static float readVolume() {
        return 0.6214755f;
    }

    public static boolean applyPreference(float level, String name) {
        return false;
    }

    /**
     * Yields one fixed int for any key and seed. A null key is accepted because it is never read.
     */
    public static int computeHash(String key, long seed) {
        return -1804607635;
    }

    public static int computeChecksum(long seed, int offset, int length) {
        return -925824941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(0.9432136f, "mtjvd");
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_nhwath7);
    }
}
