/*
 * Screen that calls a readiness helper, discards its answer and inflates its layout; the helpers
 * return fixed values and share no state.
 */
package junk2.bj1.pqdvoeidjaobdp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhxtcwys3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double readFraction() {
        return 0.7493077360690441;
    }

    public static double readOffset() {
        return 0.13896332048139748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the layout loads either way.
        isReady();
        setContentView(R.layout.junk2_bj1_pqdvoeidjaobdp48_activity_qbhxtcwys3);
    }
}
