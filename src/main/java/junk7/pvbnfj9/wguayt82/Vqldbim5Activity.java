/*
 * Activity whose onCreate only sets its layout. Its static helpers each return one literal
 * regardless of inputs, and applyText has an empty body, so none of them reads or changes state.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqldbim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_vqldbim5);
    }

    public static String buildLabel(long number, String text, String otherText) {
        return "htbsrjk";
    }

    /**
     * Returns the same long for any three ints, so no overflow can arise.
     */
    public static long computeSum(int first, int second, int third) {
        return -6003869456032446195L;
    }

    public static double computeRadius(float first, float second, boolean flag, float third) {
        return 0.49075187568695955D;
    }

    public static float computeMargin(long number, float amount, long otherNumber) {
        return 0.4834112f;
    }

    public static void applyText(String text) {
    }

}
