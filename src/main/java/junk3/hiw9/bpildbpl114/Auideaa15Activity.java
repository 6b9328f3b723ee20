/*
 * Calls computeScale with two ints before setting its layout and keeps nothing from the call.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeScale, computeRatio and computeId each return one fixed value, so their results carry no
 * information about score, delta, seed or the coordinates.
 */
public class Auideaa15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(136780879, 294474463); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_auideaa15); } public static float computeScale(int score, int delta) { return 0.23452145F; } public static float computeRatio(long seed) { return 0.13084912F; } public static long computeId(String s, double x, double y) { return 8777166556137860489L; } }
