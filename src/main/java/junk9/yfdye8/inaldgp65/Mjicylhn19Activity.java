/*
 * Sets one layout and then calls measure, whose body is empty, so the call after setContentView
 * leaves the screen as is. calculate and lookup return constants regardless of arguments and hold
 * no state.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjicylhn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_mjicylhn19);
        measure(0.49597102F, 4896463576719446441L, true);
    }

    public static int calculate(boolean flag, String text, long id) {
        return -775955247;

    }

    public static long lookup() {
        return 3807447729518904422L;

    }

    public static void measure(float factor, long id, boolean flag) {
    }
}
