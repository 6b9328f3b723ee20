/*
 * Inflates this screen's layout on creation and touches no other state; onCreate calls none of its
 * three static helpers, each of which returns a fixed value or does nothing.
 */
package junk0.ek3.wyilwprglus101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghbquxd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ek3_wyilwprglus101_activity_ghbquxd3);
	}

	/**
	 * Returns false for every g, including NaN.
	 */
	public static boolean isReady(double g) {
		return false;
	}

	/**
	 * Gives the same negative long on each call, read from no clock.
	 */
	public static long readTimestamp() {
		return -653193483407971004L;
	}

	public static void applyOffsets(int d, double e, double f) {
	}
}
