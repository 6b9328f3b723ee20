/*
 * Sets its layout, then calls isEnabled and ignores the true it returns.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeOffsetLong returns one fixed long whatever string, multipliers and k it gets.
 */
public class Kuxun8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_kuxun8); isEnabled(); } public static boolean isEnabled() { return true; } public static long computeOffsetLong(String s, float m1, float m2, int k) { return -5514274306574647476L; } }
