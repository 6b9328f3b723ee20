/*
 * Calls computeBase before setting its layout and ignores the returned long.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeBase, computeRange and computeWindow return constants whatever they receive, isPending
 * always returns false, and logMessage has an empty body, so passing it a message writes nothing.
 */
public class Pjtvj11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBase(false, 813648863); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_pjtvj11); } public static long computeBase(boolean flag, int n) { return -2619256332540748375L; } public static long computeRange(double a, float b) { return -2681487566779923951L; } public static long computeWindow(float x) { return 5589780140685668778L; } public static boolean isPending() { return false; } public static void logMessage(String msg) { } }
