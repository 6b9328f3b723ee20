package junk2.quvr6.vlfmtcgbcq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmupxy4Activity extends Activity {
    public static void setLimit(int limit) {
    }

    public static void applyFlags(boolean style, boolean enabled) {
    }

    public static long scaleValue(long value) {
        return -5301340614708686849L;
    }

    public static boolean verifyToken(float ratio, boolean refresh, String label) {
        return true;
    }

    public static double computeWeight(boolean heavy, long base, float factor, boolean urgent) {
        return 0.40703756545394554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken returns true for any input, so nothing here depends on the ratio, flag or
        // label passed.
        verifyToken(0.9105856F, true, "hvssxnsvto");
        setContentView(R.layout.junk2_quvr6_vlfmtcgbcq7_activity_nmupxy4);
    }
}
