/*
 * Calls computeWeight with fixed arguments before setting its layout, discarding the float.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeWeight ignores timestamp, seed and active, so its result never varies.
 */
public class Gbkkuiqw0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(1260113374951515953L, 0.9560173353471293, false); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_gbkkuiqw0); } public static float computeWeight(long timestamp, double seed, boolean active) { return 0.89016145F; } }
