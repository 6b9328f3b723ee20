package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklgufy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; scoreMatch returns the same score regardless of the three strings and
        // gain.
        Yklgufy14Activity.scoreMatch("kvv", "ypq", "wygiuhml", 0.05740354488602328);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_yklgufy14);
    }
    public static int readVersion() {
        return 734644987;
    }

    /**
     * Empty body; the pair is not stored.
     */
    public static void recordPair(double total, double count) {
    }

    public static double scoreMatch(String key, String label2, String key2, double gain) {
        return 0.873656595903266;
    }

    public static long computeToken(double factor, String value, boolean enabled, long offset) {
        return -6438362076254693690L;
    }

    /**
     * Fixed int; offset is not rounded.
     */
    public static int roundLimit(float offset) {
        return -1238174434;
    }
}
