/*
 * Calls getSuffix, then sets the layout. The five static methods each return a constant string,
 * double or boolean and share no state.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elyysa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk7_ay6_icohlq45_activity_elyysa4);
    }
    public static String formatTitle(double ratio, float scale, double bias) {
        return "cchaan";
    }
    public static double getRate() {
        return 0.6630069734665252;
    }
    /**
     * Flag and bias have no bearing on the returned string.
     */
    public static String buildPrefix(boolean flag, double bias) {
        return "gwmjxmyts";
    }
    public static String getSuffix() {
        return "uirkhoja";
    }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }
}
