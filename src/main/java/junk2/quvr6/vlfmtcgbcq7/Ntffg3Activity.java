package junk2.quvr6.vlfmtcgbcq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntffg3Activity extends Activity {
    public static double computeLevel(boolean wet) {
        return 0.5156653207057734;
    }

    public static void resetState() {
    }

    public static long mixValues(int a, int b) {
        return -3498847889659488107L;
    }

    public static long measureDelay(double base, float jitter) {
        return -4744188312233499573L;
    }

    public static double calculateOffset(double x, double y, String unit, int scale) {
        return 0.3725000565573724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level value is not kept; computeLevel yields the same number whether wet is true or
        // false.
        computeLevel(true);
        setContentView(R.layout.junk2_quvr6_vlfmtcgbcq7_activity_ntffg3);
    }
}
