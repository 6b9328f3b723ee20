/*
 * Activity that calls isActive and then inflates its layout; its three static helpers return
 * constants without reading arguments.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yesebxukt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yesebxukt5Activity.isActive();
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_yesebxukt5);
	}

	public static boolean isActive() {
		return true;
	}

	public static double getScore() {
		return 0.6428560938721147;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isEligible(long chunkSize, long targetClass, double v, long val) {
		return true;
	}
}
