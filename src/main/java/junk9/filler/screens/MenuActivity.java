/*
 * Shows one screen from a layout resource after calling expandMenu, which has an empty body; the
 * remaining helpers return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandMenu(0.08980805f);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_qkfupg9);
	}

	public static void expandMenu(float scale) {
	}

	public static double getMenuWeight(float offset, float slope, long bias) {
		return 0.3866901309944334;
	}

	public static int getMenuCode(String rate) {
		return (-778257573);
	}

	public static long getMenuStamp() {
		return (-2558813828539384862L);
	}

	/**
	 * None of state, peak, attempt or lower affects the negative offset returned.
	 */
	public static int getMenuOffset(int state, double peak, double attempt, long lower) {
		return (-434971090);
	}
}
