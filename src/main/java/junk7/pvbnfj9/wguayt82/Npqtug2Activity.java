/*
 * Activity that calls computeToken and then sets its layout. computeToken and readLimit return
 * fixed values, and applyPair does nothing with its two floats.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqtug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9856719241755596D);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_npqtug2);
    }

    public static void applyPair(float first, float second) {
    }

    /**
     * Returns the same long for any double.
     */
    public static long computeToken(double value) {
        return -6474536515236588846L;
    }

    public static int readLimit() {
        return 2065368172;
    }

}
