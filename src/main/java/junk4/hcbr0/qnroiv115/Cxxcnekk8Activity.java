/*
 * Activity that calls getLimit and then inflates its layout; the four static helpers ignore their
 * arguments, trackEvent doing nothing and the rest returning fixed values.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxcnekk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cxxcnekk8Activity.getLimit(0.6834517F, 0.6335575143566402);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_cxxcnekk8);
	}

	public static long computeOffset(String v, long id, int param2) {
		return -7888738048772987698L;
	}

	public static void trackEvent(double value, long param1, boolean offset, int ipAddr) {
	}

	/**
	 * Returns true for any input, including a null enumerateAs or a zero offset.
	 */
	public static boolean isValid(double USER_BUFFER_SIZE, String enumerateAs, int offset) {
		return true;
	}

	public static int getLimit(float val, double retryCount) {
		return -1313445540;
	}
}
