/*
 * Shows its layout on creation and then calls describe, discarding the string it returns; each
 * static helper returns a constant.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * No helper reads its parameters, so no result depends on input; isReady and checkRange both
 * return true, and a strict flag makes no difference.
 */
public class Tvewi21Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_gls5_drnem69_activity_tvewi21); describe(true, 0.0352690631390391, -2875643173184201833L); } public static String describe(boolean flag, double value, long timestamp) { return "kgxoe"; } public static boolean isReady() { return true; } public static boolean checkRange(double min, boolean strict, long timestamp) { return true; } public static int scoreValue(double value, int offset, int base) { return 1076396983; } }
