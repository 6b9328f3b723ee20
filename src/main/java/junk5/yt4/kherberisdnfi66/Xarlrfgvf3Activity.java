/*
 * onCreate calls the base class, inflates the layout, then computes a timeout into a local.
 * computeTimeout returns the same negative long for every combination of flags and factor.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xarlrfgvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_xarlrfgvf3);
        long timeout = computeTimeout(false, false, 0.003722906F);
    }

    public static long computeTimeout(boolean first, boolean second, float factor) {
        return -2389232562288750681L;
    }
}
