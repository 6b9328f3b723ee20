/*
 * Calls computeSize with a float and a long before setting its layout, ignoring the result.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeSize, computeAlpha and getStride return fixed values, so a negative k or limit gives the
 * same result as any other.
 */
public class Iwptaas13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSize(0.9505207F, -1441296654227700423L); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_iwptaas13); } public static int computeSize(float val, long time) { return -1746265157; } public static float computeAlpha(double limit) { return 0.7089471F; } public static long getStride(int k) { return 4690008236533532225L; } }
