/*
 * Calls delayTicks and drops its result, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IbisActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(0.24468383847778363, -2773987845466594209L);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_icqbnymu21);
    }

    /**
     * Both mask and radius are ignored, so this returns the same long for any input.
     */
    public static long delayTicks(double mask, long radius) {
        return 6137551215312800719L;
    }
}
