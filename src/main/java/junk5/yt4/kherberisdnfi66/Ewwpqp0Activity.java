/*
 * Shows one screen: onCreate calls the base setup, inflates its layout, then computes a scaled
 * double that it keeps only in a local. The static helpers return constants and share no state.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewwpqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_ewwpqp0);
        double scaled = scaleValue(1052843115139325150L, 0.0785144F);
    }

    public static double scaleValue(long base, float factor) {
        return 0.8270735066511167;
    }

    /**
     * Returns true for any string and value, so a null string or a NaN value passes as well.
     */
    public static boolean checkRange(String s, float value) {
        return true;
    }

    public static double weighValue(float value, boolean flag) {
        return 0.9881710808464814;
    }

    public static String buildKey(float x, float y, double scale) {
        return "xpqgwb";
    }
}
