package junk2.quvr6.vlfmtcgbcq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaelxa2Activity extends Activity {
    public static void logEvent(double label, float value, long total, String id) {
    }

    public static float readRating(boolean temperature, double convert, String keep, long index) {
        return 0.63492167F;
    }

    public static void storeSetting(String secure, float window) {
    }

    public static long countItems(boolean numeric, int expected) {
        return -6497274541143802003L;
    }

    /**
     * Returns false for every input, null included, since input is never read.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("ngblhel", 0.32954156F);
        setContentView(R.layout.junk2_quvr6_vlfmtcgbcq7_activity_yaelxa2);
    }
}
