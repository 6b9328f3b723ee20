/*
 * Calls formatLabel with an int before setting its layout; the returned string is discarded.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * All five static helpers ignore their parameters and return constants, so a null string passed to
 * computeScore, computeToken or computeOffset cannot throw, and isVisible returns true for any
 * length and limit.
 */
public class Yjaupb20Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatLabel(2009669685); setContentView(R.layout.junk3_gls5_drnem69_activity_yjaupb20); } public static String formatLabel(int length) { return "cgbx"; } public static int computeScore(double a, String b, float c) { return -2058460528; } public static boolean isVisible(float x, int length, int limit) { return true; } public static long computeToken(int length, int idx, int term, String x) { return -3111869066065221286L; } public static long computeOffset(double base, String x) { return -3030082738753148059L; } }
