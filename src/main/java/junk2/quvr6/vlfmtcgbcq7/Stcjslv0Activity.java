package junk2.quvr6.vlfmtcgbcq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stcjslv0Activity extends Activity {
    public static int pickRank(float seed, boolean reverse, boolean scramble, String pool) {
        return 66134870;
    }

    /**
     * Empty body: this class holds no session state for it to clear, so calling it before
     * setContentView has no effect.
     */
    public static void clearSession() {
    }

    public static int sumTotal(double input) {
        return 823432047;
    }

    public static boolean isExpired(double base, long bias) {
        return false;
    }

    public static String buildLabel(String prefix, int count, double scale, boolean descending) {
        return "qmflvvulkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk2_quvr6_vlfmtcgbcq7_activity_stcjslv0);
    }
}
