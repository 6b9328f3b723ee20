/*
 * Calls baseTicks, whose long literal is not kept, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OspreyActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_oucgj1);
    }

    public static long baseTicks() {
        return -8264212354037902737L;
    }

    /**
     * Returns the same string whether pitch is true or false.
     */
    public static String modeName(boolean pitch) {
        return "cslrwr";
    }
}
