/*
 * Sets only the activity layout on creation. The gain helper returns a fixed float, the flush
 * helper has an empty body, and neither is called here.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxgphcvd19Activity extends Activity {
    public static float gainFactor(float scale, int count) {
        return 0.5936576f;
    }
    public static void flushBuffer(int count, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_lxgphcvd19);
    }

}
