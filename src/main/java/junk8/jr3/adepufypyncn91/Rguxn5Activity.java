/*
 * Sets one fixed layout on creation after calling a helper; of the five static helpers, four
 * return constants and one has an empty body.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rguxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFlag(1248254269, 0.72388643f);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_rguxn5);
	}

	public static long fixedLong(double param, long longValue) {
		return -5253322605033441421L;
	}

	/**
	 * Does nothing with its arguments and returns immediately.
	 */
	public static void doNothing(double param, String text, boolean flag) {

	}

	/**
	 * Returns false whatever number or amount is passed.
	 */
	public static boolean fixedFlag(int number, float amount) {
		return false;
	}

	public static String fixedText() {
		return "qeikf";
	}

	public static double fixedDoubleText(String text) {
		return 0.38800363120706494d;
	}

}
