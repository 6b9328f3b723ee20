/*
 * Sets its layout, then calls computeBias and discards the float.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeBias and computeGain return constants without reading their strings, so null input does
 * not throw.
 */
public class Jcatiqjym23Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_jcatiqjym23); computeBias("fvjcvebkqu", true); } public static float computeBias(String x, boolean flag) { return 0.9289543F; } public static float computeGain(long t, String y, String z) { return 0.6418209F; } }
