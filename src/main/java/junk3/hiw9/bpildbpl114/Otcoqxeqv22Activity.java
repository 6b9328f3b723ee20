/*
 * Calls adjustScale, then sets its layout.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * adjustScale and refresh have empty bodies, so the call in onCreate changes nothing before
 * setContentView runs.
 */
public class Otcoqxeqv22Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustScale(0.18496716F); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_otcoqxeqv22); } public static void adjustScale(float val) { } public static void refresh() {} }
