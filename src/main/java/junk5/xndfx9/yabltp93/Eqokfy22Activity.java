/*
 * Sets its layout first and then calls flushBuffer, whose body is empty, so swapping the two calls
 * would not change what appears.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqokfy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_eqokfy22);

        flushBuffer(0.9322222413698119);
    }

    public static void flushBuffer(double multiplier) {

    }
}
