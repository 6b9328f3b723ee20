/*
 * An activity that calls getPriority and then sets its layout. The static predicates and getters
 * return fixed results, so isLocked is false and isVisible and isExpired are true for every
 * argument.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbnckm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1355832162);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_hbnckm17);
    }
    /**
     * Empty body, so it changes nothing.
     */
    public static void applyFilter(double sample, String flag, double key, boolean altitude) {

    }
    public static boolean isLocked(int capacity, long windowSize, int buffer, long retentionPeriod) {
        return false;
    }
    public static boolean isVisible() {
        return true;
    }
    public static int getPriority(int tolerance) {
        return 1292575909;
    }
    public static boolean isExpired(long secs) {
        return true;
    }
}
