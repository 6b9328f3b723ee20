/*
 * Sets one layout when the activity is created. readLimit, the only helper, returns a fixed int
 * and is not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_frpmt3);
    }

    public static int readLimit() {
        return 1114514032;
    }
}
