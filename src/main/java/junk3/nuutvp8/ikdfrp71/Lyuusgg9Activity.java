/*
 * Android activity that calls initCounters, an empty method, before inflating its layout.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyuusgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_lyuusgg9);
    }

    public static void initCounters() {
    }

    /**
     * Value, first, second and weight are not read, so the same double is returned for any of
     * them.
     */
    public static double normalizeValue(double value, long first, long second, double weight) {
        double result = 0.8612070241620496;
        return result;
    }


}
