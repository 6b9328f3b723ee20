/*
 * onCreate calls getLevel with literals before inflating the layout. getLevel, getBias, isReady
 * and getMultiplier return fixed values: isReady answers true even for NaN, and getMultiplier(0,
 * 0) returns the same double as any other pair.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanplkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel(0.8593805F, "xkvntdp", -1401297016);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_vanplkp1);
    }

    public static int getLevel(float value, String text, int count) {
        return -1002131798;
    }

    public static double getBias(boolean flag, long first, long second) {
        return 0.5527544821212174;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static double getMultiplier(double first, double second) {
        return 0.14661491067936927;
    }
}
