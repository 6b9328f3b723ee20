/*
 * Activity that calls computeWindow in onCreate before setting its layout. The five static helpers
 * each return a single literal, so results are the same on every call and for any argument,
 * including null strings.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msyrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-3987480143736227966L);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_msyrn0);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static long hashName(String text) {
        return 6466333140323457494L;
    }

    public static int computeSteps(double value, long number, double otherValue, long otherNumber) {
        return -1180658888;
    }

    public static float computeWindow(long number) {
        return 0.95825005f;
    }

    public static float computeSpread(double value, long number, long otherNumber) {
        return 0.22678137f;
    }

    public static float readScale() {
        return 0.5194958f;
    }

}
