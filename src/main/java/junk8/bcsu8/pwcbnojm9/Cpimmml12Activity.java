/*
 * Activity that calls isEnabled before inflating its layout. Its three static helpers each return
 * a fixed constant and ignore every argument, so their outputs never change with the input.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpimmml12Activity extends Activity {

	public static boolean isEnabled(
		double delta,
		boolean choice,
		int weight,
		int bias) {
		return false;
	}

	public static int countItems(
		double delta,
		float boost,
		double bias) {
		return 1020949855;
	}

	public static long computeOffset(
		long timeout,
		double scale) {
		return -1672988390066671834l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always yields false here, and the value is not stored.
		isEnabled(
			0.8049220657056413,
			false,
			1618987905,
			1216005667);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_cpimmml12);
	}
	
}
