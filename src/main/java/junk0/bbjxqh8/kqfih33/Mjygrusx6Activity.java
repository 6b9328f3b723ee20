/*
 * Sets its layout and then calls computeLong. computeLong returns the same negative long whether
 * the flag is true or false, and the result is dropped.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjygrusx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_mjygrusx6);
        computeLong(true);
    }

    public static long computeLong(boolean flag) {
        return -3968795557128547763L;
    }
}
