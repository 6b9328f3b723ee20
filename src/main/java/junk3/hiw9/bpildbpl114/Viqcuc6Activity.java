/*
 * Only sets its layout on creation; neither helper is called here.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getNonce returns the same long on every call, and getAlpha the same float.
 */
public class Viqcuc6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_viqcuc6); } public static long getNonce() { return -1512442689160137493L; } public static float getAlpha() { return 0.9102974F; } }
