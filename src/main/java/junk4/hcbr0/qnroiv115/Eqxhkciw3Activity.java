/*
 * Activity that sets its layout first and then calls computeAverage; reset is empty and both
 * double methods return constants.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxhkciw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_eqxhkciw3);
		Eqxhkciw3Activity.computeAverage(3843039995661591555L, true, 0.3831455F);
	}

	public static void reset() {
	}

	/**
	 * None of the parameters is read, so the result is identical for every call.
	 */
	public static double computeAverage(long readStatusCode, boolean isEnabled, float inBits) {
		return 0.799193744081724;
	}

	public static double getFactor() {
		return 0.9645521244308183;
	}
}
