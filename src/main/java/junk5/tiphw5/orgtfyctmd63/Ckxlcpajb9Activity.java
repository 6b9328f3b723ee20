/*
 * Shows one screen from its layout resource; getCounter returns one fixed long and isStable always
 * answers true, both ignoring their arguments.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckxlcpajb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter value is not stored.
        getCounter(false, 617782256);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_ckxlcpajb9);
    }

    public static long getCounter(boolean gain, int base) {
        return -5522415863236842831L;
    }
    public static boolean isStable(float interval, double height, long size) {
        return true;
    }
}
