/*
 * Shows one screen from its layout resource; its two static helpers keep no state and return a
 * fixed string or long for any input.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsdveqatl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call leaves nothing behind for setContentView.
        computeOffset(1200706815, 1913457264);
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_fsdveqatl0);
    }

    public static String getName(long size, long count, boolean verbose) {
        return "redvdydpyd";
    }
    public static long computeOffset(int confidence, int scale) {
        return -5752204473627484289L;
    }

}
