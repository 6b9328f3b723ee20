/*
 * Sets its layout first, then calls isReady and ignores the boolean.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isReady returns false for any count, factor or flags; computeTotal, computeCap and computeSeed
 * each return one fixed long, so a null label in computeSeed still returns normally.
 */
public class Xejlxbufq4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_xejlxbufq4); isReady(968544589, 0.9778024F, false, true); } public static boolean isReady(int count, float factor, boolean flag, boolean strict) { return false; } public static long computeTotal(boolean flag) { return 7775316452702514330L; } public static long computeCap(int base, double ratio, int margin) { return 8841683453237687090L; } public static long computeSeed(String label) { return 6586619392420965501L; } }
