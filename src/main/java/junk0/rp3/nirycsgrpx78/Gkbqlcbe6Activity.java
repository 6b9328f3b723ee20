/*
 * Shows a single layout after calling unreadCount and ignoring what it returns. The static helpers
 * return constants, except notifyPeer, which does nothing.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkbqlcbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unreadCount(1913822245, false);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_gkbqlcbe6);
    }

    /**
     * Empty body; none of the arguments are used.
     */
    public static void notifyPeer(int weight, double index, long extra) {
    }
    /**
     * The same int comes back for any flag and level.
     */
    public static int unreadCount(int flag, boolean level) {
        return 2033776776;
    }
    public static float typingSpeed(double score, long flag) {
        return 0.38958126f;
    }
}
