/*
 * An activity that calls getTitle and then sets its layout; the other static methods are not
 * called here.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqcnyejlv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.6733676f, "aaen", 0.81983465f, false);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_jqcnyejlv8);
    }
    /**
     * Empty body: none of the arguments is read and nothing changes.
     */
    public static void showNotice(int userId, String lastName, boolean firstName, double views) {

    }
    /**
     * Returns a constant; accuracy, salt and date are never read.
     */
    public static double getRadius(double accuracy, boolean salt, int date) {
        return 0.004534789335425837d;
    }
    public static double getFactor() {
        return 0.4112514363272002d;
    }
    /**
     * Returns one fixed string, so a null provider or any coordinates give the same result.
     */
    public static String getTitle(float longitude, String provider, float accuracy, boolean mock) {
        return "wukigrfyh";
    }
    public static double getDelay(long latitude, boolean scale, boolean longitude) {
        return 0.7387807526258949d;
    }
}
