/*
 * Sets its layout on creation and does nothing else.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * evaluateFlag returns false for any arguments, and onCreate does not call it.
 */
public class Ubrcxv22Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_gls5_drnem69_activity_ubrcxv22); } public static boolean evaluateFlag(long timestamp, float value, int limit, boolean strict) { return false; } }
