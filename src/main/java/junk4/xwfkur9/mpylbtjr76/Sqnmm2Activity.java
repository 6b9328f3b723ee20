/*
 * An Android activity that sets its layout and then calls a static helper returning a fixed float,
 * whose result is ignored.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqnmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_sqnmm2);
        fetchVersionFloat();

    }

    /**
     * Takes no arguments and returns the same float on each call.
     */
    public static float fetchVersionFloat() {
        return 0.1636194F;
    }

}
