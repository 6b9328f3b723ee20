/*
 * Starts a screen by calling a constant-returning static helper and then inflating its layout.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgxcepl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before the layout is set cannot fail on
        // missing views.
        getBase();
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_hgxcepl4);
    }

    public static long getBase() {
        return 8375460432993851882L;
    }

    public static int getOffset() {
        return 1741718096;
    }
}
