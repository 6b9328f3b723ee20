/*
 * Sets its layout first, then calls isAvailable with a timeout, a trial count and a limit and
 * ignores the answer.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isAvailable returns false for any input, buildTag and buildHeader return fixed strings,
 * computeCount returns a constant even when red or blue is null, and notifyUpdate has an empty
 * body.
 */
public class Qupyosh2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_qupyosh2); isAvailable(-1099823396193560890L, 1964547177, -1893914489); } public static String buildTag(long seed, String label) { return "cnjsboec"; } public static String buildHeader(int level, long base) { return "ypkkpkmlf"; } public static int computeCount(String red, String blue, double ratio, int base) { return -856064233; } public static boolean isAvailable(long timeout, int trials, int limit) { return false; } public static void notifyUpdate(int code, boolean success, boolean alert) { } }
