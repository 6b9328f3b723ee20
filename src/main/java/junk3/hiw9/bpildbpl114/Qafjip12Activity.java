/*
 * Calls computeIndex with a fixed string before setting its layout, discarding the int.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeIndex returns the same int for any term, buildKey and getPrefix return fixed strings, and
 * isLocked returns false whatever threshold or times it gets.
 */
public class Qafjip12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeIndex("glgnfxnlhg"); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_qafjip12); } public static int computeIndex(String term) { return 1874689803; } public static String buildKey(long seed, String label, boolean flip, double bias) { return "ucekpvs"; } public static boolean isLocked(int n, float threshold, long sec, long ms) { return false; } public static String getPrefix() { return "oobjxiq"; } }
