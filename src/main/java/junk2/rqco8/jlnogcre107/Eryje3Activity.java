package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eryje3Activity extends Activity {
    public static int findIndex(boolean present, long offset, double ratio, String needle) {
        return 1875203827;
    }

    public static void flushQueue(boolean force, long ms) {
    }

    public static double weighValue(float raw, String label, boolean layered) {
        return 0.457777636001113;
    }

    public static float scoreRatio(boolean filter, int total, boolean reverse) {
        return 0.21778113F;
    }

    /**
     * min and max are not compared, so any pair, including min greater than max, gives the same
     * string.
     */
    public static String formatRange(int min, int max) {
        return "pvxfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(true, 3155113587707101918L, 0.5448111407496254, "xyiyurv");
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_eryje3);
    }
}
