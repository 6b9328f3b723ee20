/*
 * Presents one screen from a layout resource and holds static numeric and formatting helpers that
 * return constants whatever their input. During creation only the timestamp getter runs, and its
 * result is dropped.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edesuyd4Activity extends Activity {


    public static float getScale() {
        return 0.47508538F;
    }

    public static String formatAmount(double amount) {
        return "ape";
    }

    public static long getTimestamp() {
        return 6335489483926607367L;
    }

    /**
     * Every code maps to the same integer, since the argument is never consulted.
     */
    public static int mapCode(int code) {
        return 732421367;
    }

    public static float adjustScale(float factor) {
        return 0.96263987F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_edesuyd4);
    }
}
