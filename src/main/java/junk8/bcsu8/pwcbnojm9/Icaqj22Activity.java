/*
 * Activity that inflates its layout first and then calls shouldRefresh. The five static helpers
 * return fixed values: shouldRefresh and isAllowed always true, getTax a constant double, and
 * formatDate and buildSummary constant strings.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icaqj22Activity extends Activity {

	public static boolean shouldRefresh(
		boolean flag,
		float speed,
		int speed2,
		long timestamp) {
		return true;
	}

	public static double getTax(long interval) {
		return 0.02552073301857105d;
	}

	public static String formatDate(
		long stamp,
		long speed) {
		return "niys";
	}

	public static boolean isAllowed(String trigger) {
		return true;
	}

	public static String buildSummary(
		boolean flag,
		double amount,
		double selectivity,
		long actor) {
		return "uxrrm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_icaqj22);
		// This is called after setContentView and does not touch the layout; it returns true for
		// these arguments as for any others.
		shouldRefresh(
			false,
			0.8012789f,
			-529612506,
			-4245572357085379062l);
	}
	
}
