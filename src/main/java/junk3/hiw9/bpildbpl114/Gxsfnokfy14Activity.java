/*
 * Calls resetCounter, whose body is empty, and then sets its layout.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isValid always returns false, scaleValue and blendValue return constants whatever they receive,
 * and resetCounter and clearCache do nothing; the class holds no fields for them to change.
 */
public class Gxsfnokfy14Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetCounter(); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_gxsfnokfy14); } public static boolean isValid(String s, double x, boolean flag1, boolean flag2) { return false; } public static float scaleValue(float v) { return 0.8953754F; } public static double blendValue(double a, double b) { return 0.8366797774347589; } public static void resetCounter() {} public static void clearCache() {} }
