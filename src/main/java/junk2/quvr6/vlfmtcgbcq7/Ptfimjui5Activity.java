package junk2.quvr6.vlfmtcgbcq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptfimjui5Activity extends Activity {
    public static long fetchCount(int offset) {
        return -6527781748590378716L;
    }

    public static float estimateScore(double weight, boolean positive, float bonus, int penalty) {
        return 0.8175216F;
    }

    /**
     * Returns false whatever score, label, rate or cap are given, even a null label, since none of
     * them is read.
     */
    public static boolean isValidEntry(double score, String label, double rate, float cap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.9146532296355805, "wqyibhvl", 0.2169150607584832, 0.95413536F);
        setContentView(R.layout.junk2_quvr6_vlfmtcgbcq7_activity_ptfimjui5);
    }
}
