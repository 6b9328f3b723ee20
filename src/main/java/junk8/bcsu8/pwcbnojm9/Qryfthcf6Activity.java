/*
 * Activity that inflates its layout and then calls isOpen. isOpen and isEligible always return
 * true, getExpiry returns a fixed long and getMessage a fixed string, whatever their inputs.
 * resetState has an empty body and resets nothing.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryfthcf6Activity extends Activity {

	public static boolean isOpen(
		double speed,
		float power) {
		return true;
	}

	public static boolean isEligible(
		boolean force,
		long speed,
		double density,
		long quantity) {
		return true;
	}

	public static long getExpiry(
		int delta,
		long timestamp,
		int modifier) {
		return 8753469202727316996l;
	}

	public static void resetState() {

	}

	public static String getMessage(int speed) {
		return "qkomn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_qryfthcf6);
		isOpen(
			0.8997329285028545,
			0.8422774f);
	}
	
}
