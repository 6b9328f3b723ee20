/*
 * Sets its layout first and then calls computeLift, discarding the float it returns.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The four helpers ignore their arguments: computeHash, getOffset and computeLift return constants
 * and isCompatible returns false, so a start later than end in computeLift or null strings in
 * isCompatible change nothing.
 */
public class Icrbigify19Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_icrbigify19); computeLift(-1727543801, 1718969192338202560L, 2884848933123564770L); } public static long computeHash(String s, double x, boolean enabled, long base) { return -3886977668964018985L; } public static long getOffset(long t) { return -5249473315119534505L; } public static boolean isCompatible(long t, boolean check, String a, String b) { return false; } public static float computeLift(int n, long start, long end) { return 0.88565034F; } }
