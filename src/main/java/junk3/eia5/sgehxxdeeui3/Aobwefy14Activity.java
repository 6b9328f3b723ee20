/*
 * Displays one screen: onCreate runs the base setup, calls getRatio with literal arguments, then
 * inflates the layout. Each static helper ignores its parameters and returns a fixed constant, so
 * results never vary.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobwefy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup must run first, because Android throws if a subclass skips it.
        super.onCreate(bundle);
        getRatio(447936569436866284L, -5652980096524997067L);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_aobwefy14);
    }

    public static float getRatio(long first, long second) {
        return 0.6569288F;
    }

    public static float getScaleFactor(boolean flag) {
        return 0.6199499F;
    }

    public static String getTitleText() {
        return "keiydj";
    }

    public static int getCount(double start, int first, int second, double end) {
        return 823027230;
    }

    public static int getIndex(double start, String text, double end, boolean flag) {
        return -1793790332;
    }
}
