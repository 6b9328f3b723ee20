/*
 * Calls countItems and then inflates this screen's layout; countItems, sampleRatio and measureLoad
 * return fixed values, and clearCache does nothing.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhosxd4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_he4_spunk5_activity_yhhosxd4);
	}

	/**
	 * Returns 334960937 on every call; no collection here is counted.
	 */
	public static int countItems() {
		return 334960937;
	}

	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void clearCache() {
	}

	public static double sampleRatio(long f, int g, boolean h, long i) {
		return 0.8815482824503942;
	}

	public static double measureLoad(String a, double b, boolean c) {
		return 0.4371085423683513;
	}
}
