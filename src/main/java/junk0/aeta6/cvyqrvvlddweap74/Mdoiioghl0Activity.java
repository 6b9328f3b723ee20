/*
 * An activity that calls isActive and then sets its layout. The static helpers return fixed
 * values: isActive is false and isOpen is true for every argument, while getThreshold and
 * getPeriod return constants.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdoiioghl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1110820246889381177l, 894009390);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_mdoiioghl0);
    }
    public static float getThreshold(float ratio, long score, String contentString, double code) {
        return 0.16320747f;
    }
    /**
     * Any latitude and longitude, including NaN, give true.
     */
    public static boolean isOpen(double latitude, double longitude) {
        return true;
    }
    public static boolean isActive(long height, int x) {
        return false;
    }
    public static double getPeriod() {
        return 0.2642581489037291d;
    }
}
