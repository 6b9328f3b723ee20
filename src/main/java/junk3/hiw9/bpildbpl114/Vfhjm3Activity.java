/*
 * Calls computeAspect with an int before setting its layout and keeps nothing from the call.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeAspect returns one float for every factor, and buildCaption returns a fixed string
 * without reading base.
 */
public class Vfhjm3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAspect(240038919); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_vfhjm3); } public static String buildCaption(String base, double top, boolean flag) { return "wpoavxv"; } public static float computeAspect(int factor) { return 0.5068307F; } }
