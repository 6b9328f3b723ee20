/*
 * Sets one fixed layout on creation after calling a static helper; all five helpers here return
 * constants and none reads its parameters.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhjwyx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignores all four arguments and returns 1857607597; it runs before setContentView.
		fixedIntArgs(0.37615275f, 0.9429135712803877d, 1898498820, 0.9560995f);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_hhjwyx3);
	}

	public static long fixedLong() {
		return -3807763170319353058L;
	}

	/**
	 * The result never depends on any of the parameters.
	 */
	public static int fixedIntArgs(float firstAmount, double value, int number, float secondAmount) {
		return 1857607597;
	}

	public static double fixedDoubleValue(int number) {
		return 0.6662905281470436d;
	}

	public static double fixedDoubleFlag(boolean flag) {
		return 0.29513054074893863d;
	}

	public static int fixedIntText(String text, int number) {
		return -1200296096;
	}

}
