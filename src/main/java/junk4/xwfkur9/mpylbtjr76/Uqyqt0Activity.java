/*
 * An Android activity that calls a static double helper with a fixed int in onCreate, discarding
 * the result, then sets its layout.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqyqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRadiusDouble(-1857644813);
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_uqyqt0);

    }

    /**
     * The int argument is never read, so any value, negative or zero, yields the same double.
     */
    public static double fetchRadiusDouble(int number) {
        return 0.3170080905050132;
    }

}
