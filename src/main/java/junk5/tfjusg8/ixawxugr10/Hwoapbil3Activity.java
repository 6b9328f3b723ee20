/*
 * Shows one screen from its layout resource; its static helpers keep no state, and each getter
 * returns one fixed value regardless of arguments.
 */
package junk5.tfjusg8.ixawxugr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwoapbil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius returns the same float for any input, so passing NaN or a negative radius
        // changes nothing.
        getRadius(0.6165988f);
        setContentView(R.layout.junk5_tfjusg8_ixawxugr10_activity_hwoapbil3);
    }

    public static long getWindow(String zoom, String bufferid, double score, int timeout) {
        return -4966983811547235662L;
    }
    public static void resetName(String amount) {
    }

    public static float getRadius(float value) {
        return 0.1541118f;
    }
    public static double getDensity(int status) {
        return 0.1409732634164067;
    }
    public static int getIndex(int chunk, boolean cap, float timeout) {
        return -1319527479;
    }


}
