/*
 * Displays one layout; onCreate first calls calculate, which returns false for any text and id,
 * and ignores that result. lookup and measure likewise give fixed values, so nothing here depends
 * on call order.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhmtrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("hqjyqj", -3596703940124378716L);
        setContentView(R.layout.junk9_om6_eliulr34_activity_qhmtrv5);
    }

    public static boolean calculate(String text, long id) {
        return false;
    }

    public static float lookup(float factor, float otherFactor) {
        return 0.71703535F;
    }

    public static double measure(boolean flag, boolean otherFlag, long id, String text) {
        return 0.4957102705980734;
    }
}
