/*
 * Shows one screen from a layout resource after reading a volume level; the three static helpers
 * return fixed values whatever their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolumeLevel(0.5949496f);
		setContentView(R.layout.junk8_wepn7_fthspmneom15_activity_sumsfwwkb5);
	}

	/**
	 * Seed, salt and key have no effect on the returned checksum.
	 */
	public static long computeChecksum(double seed, double salt, String key) {
		return (159711366869917738L);
	}

	public static double getVolumeLevel(float peak) {
		return 0.5089918727297722;
	}

	public static String getThemeName(double floor) {
		return "mumckfag";
	}
}
