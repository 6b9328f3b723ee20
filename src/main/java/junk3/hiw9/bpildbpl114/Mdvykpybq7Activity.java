/*
 * Calls buildLabel before setting its layout and discards the string it returns.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * buildLabel, computeDelayLong and computeSpan each return a constant without reading their
 * arguments, and applyOffset and reset have empty bodies, so none of the five touches any state.
 */
public class Mdvykpybq7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel("toygkarnfq", 0.8275218F, true); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_mdvykpybq7); } public static String buildLabel(String s, float weight, boolean top) { return "cwvsgcxyu"; } public static long computeDelayLong(double seed) { return -4732829859900971310L; } public static long computeSpan(int base, double ratio) { return 3222095222144307177L; } public static void applyOffset(float x, int k, boolean f, int s) { } public static void reset() {} }
