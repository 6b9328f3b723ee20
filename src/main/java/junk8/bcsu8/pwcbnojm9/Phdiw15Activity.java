/*
 * Activity that calls getTitleText and then inflates its layout; the string is not applied to any
 * view or title. recordEvent has an empty body, and getPrice returns a fixed double.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdiw15Activity extends Activity {

	public static void recordEvent(
		double seed,
		float capacity,
		long threshold) {

	}

	public static String getTitleText() {
		return "whhkthrft";
	}

	public static double getPrice(
		int intensity,
		String channel) {
		return 0.46832078983302683d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_phdiw15);
	}
	
}
