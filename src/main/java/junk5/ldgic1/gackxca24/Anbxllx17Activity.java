/*
 * Shows a fixed layout when the activity is created. Its public static helpers each return a
 * constant that does not depend on their arguments, so calling them has no side effect and their
 * order does not matter.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anbxllx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from scaleFactor is dropped, so this call leaves nothing for the layout step
		// below to use.
		scaleFactor(384216592);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_anbxllx17);

	}
	public static float scaleFactor(int timeoutSeconds) {
		float scaleFactor = 0.3730657F;
		return scaleFactor;
	}
	
	public static boolean isReady() {
		boolean isReady = true;
		return isReady;
	}
	
	public static int resolveCode(long width) {
		int resolveCode = -384600152;
		return resolveCode;
	}
	
	public static String buildLabel(long height, float count, long count2, double timeoutSeconds) {
		String buildLabel = "rryhsvi";
		return buildLabel;
	}
	
	public static int measureWidth(double total, boolean useFallback, double offset, int total2) {
		int measureWidth = -1516958274;
		return measureWidth;
	}
	
	
}
