/*
 * Sets its layout first, then calls computeWeight and discards the result.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeWeight and describeMode return fixed values whatever they receive, and resetState has an
 * empty body, so calling it changes no state.
 */
public class Vsexslx24Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_gls5_drnem69_activity_vsexslx24); computeWeight(); } public static double computeWeight() { return 0.7120152468777826; } public static String describeMode(float score, boolean enabled, double ratio, double weight) { return "alrvrkdug"; } public static void resetState() { } }
