/*
 * Calls computeMargin with a negative int before setting its layout and keeps no result.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeMargin, computeLimit and getRatio return constants regardless of input; applyBounds has
 * an empty body, so it neither clamps value nor checks that min is below max.
 */
public class Kpmxbqils9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeMargin(-809418429); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_kpmxbqils9); } public static float computeMargin(int k) { return 0.9490864F; } public static int computeLimit(float val, long offset, double mult) { return 795588109; } public static double getRatio(boolean flag) { return 0.49715786003565554; } public static void applyBounds(float min, float max, float value) { } }
