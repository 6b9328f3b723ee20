/*
 * Calls computeCode with fixed arguments and discards the int it returns, then shows its layout.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeCode reads none of its four arguments and returns the same int on every call.
 */
public class Roegpt23Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(0.8821828907955316, false, "aluods", -6856949151213345006L); setContentView(R.layout.junk3_gls5_drnem69_activity_roegpt23); } public static int computeCode(double x, boolean flag, String s, long t) { return 398880949; } }
