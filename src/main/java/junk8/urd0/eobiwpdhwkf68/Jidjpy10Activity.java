/*
 * Activity that calls readStamp before inflating its layout; logSample has an empty body and the
 * other two helpers return constants.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jidjpy10Activity extends Activity {

    public static void logSample(double ratio, long seed, double level) { }
    public static String formatLabel(String label, long seed) {    return "qdiro";
    }
    /**
     * Returns the same long on each call; no clock is read.
     */
    public static long readStamp() {    return 5443994710493566197l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_jidjpy10);
    }

}
