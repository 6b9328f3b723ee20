/*
 * Shows one screen from its layout resource and offers a static getRatio that returns the same
 * double for any two strings, null included.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kantv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_kantv6);
    }

    public static double getRatio(String opacity, String visible) {
        return 0.5672147576312152;
    }

}
