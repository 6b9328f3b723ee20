/*
 * Calls computeCheck and discards the int it returns, then sets its layout.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getFactor and getSeed take no input, and computeCheck and computeDelay ignore every argument, so
 * each of the four returns the same value on every call and keeps no state between calls.
 */
public class Bufpckh20Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCheck("efhw", -1970410614203651806L, true); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_bufpckh20); } public static double getFactor() { return 0.960468141358294; } public static long getSeed() { return -7575535070095492037L; } public static int computeCheck(String s, long t, boolean flag) { return -25391679; } public static long computeDelay(boolean flag, int n, String s, int base) { return 3202781051651820225L; } }
