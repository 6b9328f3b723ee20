/*
 * Shows one screen from its layout resource and offers two argument-free static getters that each
 * return a fixed floating-point value.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwdmevtb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        getRate();
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_xwdmevtb8);
    }

    public static float getThreshold() {
        return 0.063023925f;
    }
    public static double getRate() {
        return 0.020744534161587613;
    }

}
