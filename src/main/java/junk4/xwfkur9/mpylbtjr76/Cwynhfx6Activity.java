/*
 * An Android activity that runs a static boolean check with fixed arguments on creation, ignoring
 * the answer, then sets its layout.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwynhfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdFlag(0.8727191785072266, 6884170024358400783L, -125111903);
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_cwynhfx6);

    }

    /**
     * Always returns true; the amount, long and int arguments are never compared with anything.
     */
    public static boolean checkThresholdFlag(double amount, long longValue, int number) {
        return true;
    }

}
