/*
 * Activity that calls computeSeed and then inflates its layout. computeSeed returns the same
 * negative long for any flag, size or count, and buildHeader returns a constant string.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iysuimlsp9Activity extends Activity {

	public static long computeSeed(
		boolean flag,
		int size,
		boolean count) {
		return -4072354766958427281l;
	}

	public static String buildHeader(
		long interval,
		boolean choice,
		double escape,
		int priority) {
		return "pwttcsygi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(
			true,
			2099780527,
			false);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_iysuimlsp9);
	}
	
}
