/*
 * Shows one screen by inflating its layout in onCreate; the static computeRate helper returns a
 * fixed double whatever its arguments and is not called here.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eofvnan13Activity extends Activity {

    public static double computeRate(long number, float ratio, boolean flag) {
        return 0.8916400948519625;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first for the Activity to initialise.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_eofvnan13);
    }
}
