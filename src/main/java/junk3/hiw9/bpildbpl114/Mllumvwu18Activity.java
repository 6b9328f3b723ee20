/*
 * Calls computeTimeout with a string, a long delay and an int before setting its layout,
 * discarding the result.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeTimeout returns the same negative long whatever delay it is given, and computeGainFloat
 * returns a fixed float.
 */
public class Mllumvwu18Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTimeout("uelbq", 1009522081126416274L, -452742522); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_mllumvwu18); } public static float computeGainFloat(int s, float k) { return 0.5748657F; } public static long computeTimeout(String y, long delay, int extra) { return -8459022503421256026L; } }
