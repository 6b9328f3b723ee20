/*
 * Calls computeLevel before setting its layout and ignores the int it returns.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeLevel returns the same negative int for any weight and length, and isSupported returns
 * false even when name or mask is null.
 */
public class Faakoycm21Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(0.44765657F, -1505848904); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_faakoycm21); } public static int computeLevel(float weight, int length) { return -1400396809; } public static boolean isSupported(boolean flag, String name, String mask) { return false; } }
