/*
 * Shows one screen from a layout resource after fetching a caption. Each static helper returns a
 * constant or, for preloadImages, does nothing, and all arguments are ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_lmbooml0);
	}

	public static String getCaption() {
		return "adqkpjei";
	}

	/**
	 * None of the four arguments, including default_, affects the returned zoom.
	 */
	public static double getZoomFactor(float threshold, long beta, float default_, double factor) {
		return 0.6599006743396941;
	}

	public static long getImageSeed(int source) {
		return (2080241957584919340L);
	}

	public static int getGridColumns(boolean enabled, float loss, int size, boolean padding) {
		return (-1084077992);
	}

	public static void preloadImages(long threshold) {
	}
}
