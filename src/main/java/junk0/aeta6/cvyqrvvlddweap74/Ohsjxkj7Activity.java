/*
 * An activity that calls getDensity before setting its layout. Each static getter returns one
 * constant of its type without reading its parameters, so results are the same across calls and
 * across instances.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsjxkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.7135961319592958d, 1382470248);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_ohsjxkj7);
    }
    /**
     * The seed is the same long on every call, so it cannot differ from run to run.
     */
    public static long getSeedValue(double decimalPlaces, boolean isVolume, float limit, boolean courseId) {
        return -7962470932003245830l;
    }
    public static double getSpread() {
        return 0.2687904422709606d;
    }
    public static String getLabel(int age, double intensity, long irradiance, double mass) {
        return "mkv";
    }
    public static String getSummary(double degrees, long applicationId, int lastName, float firstName) {
        return "wdywctg";
    }
    public static float getDensity(double balance, int interpolator) {
        return 0.021903992f;
    }
}
