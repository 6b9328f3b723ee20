/*
 * Activity that calls getBatchSize before inflating its layout. getBatchSize, computeRatio,
 * countRetries and getRate return constants without reading their parameters, and resetTimer has
 * an empty body, so no helper keeps state.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcebxnhr24Activity extends Activity {

	public static int getBatchSize(
		int batch,
		float correction,
		String filter,
		long delta) {
		return 1858422649;
	}

	public static void resetTimer(long timeout) {

	}

	public static float computeRatio(
		float epsilon,
		boolean choice,
		String key,
		boolean param) {
		return 0.23852319f;
	}

	public static int countRetries(
		long value,
		boolean flag,
		int batch,
		long timeout) {
		return 188677294;
	}

	public static double getRate(double multiplier) {
		return 0.7339784269992252d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative batch and any filter string give the same positive constant here.
		getBatchSize(
			-2061184582,
			0.49474722f,
			"curxgpt",
			3561145148137105633l);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_kcebxnhr24);
	}
	
}
