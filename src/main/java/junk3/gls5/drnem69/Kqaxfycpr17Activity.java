/*
 * onCreate calls getDescription, then inflates the layout. getDescription, getDensity and
 * getInterval each return one constant, so getInterval(0.0) and getInterval(Double.NaN) give the
 * same long.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqaxfycpr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDescription(0.7877063372125386);
        setContentView(R.layout.junk3_gls5_drnem69_activity_kqaxfycpr17);
    }

    public static String getDescription(double value) {
        return "ytf";
    }

    public static double getDensity(float value) {
        return 0.9407037030238639;
    }

    public static long getInterval(double value) {
        return 5746209883588903267L;
    }
}
