/*
 * Calls isEmpty, which returns false, before setting its layout; the result is not stored.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeRatioDouble and buildName return constants whatever they are passed, and isFlagged
 * returns true for any x, including NaN.
 */
public class Xrfag1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEmpty(); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_xrfag1); } public static double computeRatioDouble(boolean a, boolean b, float weight) { return 0.48473760117453824; } public static boolean isFlagged(float x) { return true; } public static boolean isEmpty() { return false; } public static String buildName(long prefix, String suffix, float x) { return "vkh"; } }
