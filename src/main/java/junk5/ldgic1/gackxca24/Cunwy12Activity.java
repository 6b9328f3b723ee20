/*
 * Calls pickColor before setting the layout and ignores what it returns. Each static helper
 * returns one fixed value whatever arguments it gets, and applyTheme has an empty body, so none of
 * them keep or change state.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunwy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(-1696151212, 965582044092966079L, 0.5413334F);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_cunwy12);

	}
	public static double estimateRatio(boolean constrain, long longitude) {
		double estimateRatio = 0.8173329512761934;
		return estimateRatio;
	}
	
	public static int countItems(float value, long width, double content) {
		int countItems = 123235506;
		return countItems;
	}
	
	public static int pickColor(int width, long index, float value) {
		int pickColor = -1114773511;
		return pickColor;
	}
	
	public static int blendLevel(boolean hasRuntimeExec, float longitude, float scale, float content) {
		int blendLevel = 413744839;
		return blendLevel;
	}
	/**
	 * Accepts a null title, because the body never reads its parameters.
	 */
	public static void applyTheme(String title, int count, float value) {
	}
	
	
}
