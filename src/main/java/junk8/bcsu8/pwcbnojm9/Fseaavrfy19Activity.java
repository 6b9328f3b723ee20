/*
 * Activity that calls applyDelay and then inflates its layout. logMessage and applyDelay have
 * empty bodies, and calculateRate returns one fixed double for any offset, filter or choice, a
 * null filter included.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fseaavrfy19Activity extends Activity {

	public static void logMessage(String message) {

	}

	public static double calculateRate(
		int offset,
		String filter,
		boolean choice) {
		return 0.6751392054663483d;
	}

	public static void applyDelay(
		double growth,
		int offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(
			0.6384473242726543,
			-1024379606);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_fseaavrfy19);
	}
	
}
