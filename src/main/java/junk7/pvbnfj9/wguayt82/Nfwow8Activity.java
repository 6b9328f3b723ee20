/*
 * Activity that calls computeIndex before setting its layout. computeIndex and computeWeight
 * return constants and applyLabel has an empty body, so arguments never influence anything.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -1400995744, "blqtkjtl");
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_nfwow8);
    }

    public static void applyLabel(float amount, int count, int otherCount, String text) {
    }

    public static float computeWeight(float amount, int count) {
        return 0.10152012f;
    }

    /**
     * Returns -1479320448 for every input.
     */
    public static int computeIndex(boolean flag, int count, String text) {
        return -1479320448;
    }

}
