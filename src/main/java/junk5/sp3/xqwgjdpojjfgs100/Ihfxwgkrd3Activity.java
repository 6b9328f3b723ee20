/*
 * Shows one screen from its layout resource; the static helpers keep no state, ignore their
 * arguments and return fixed values or nothing.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihfxwgkrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns the same long for any flags or level, and that result is not stored.
        getDelay(false, 657307428, false);
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_ihfxwgkrd3);
    }

    public static boolean isValid(float radius) {
        return true;
    }

    public static long getDelay(boolean visible, int level, boolean loading) {
        return 7127411354628924132L;
    }
    public static void setActive(boolean enabled) {
    }

}
