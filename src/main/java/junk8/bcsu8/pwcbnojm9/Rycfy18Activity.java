/*
 * Activity that calls getScore before inflating its layout. Every helper returns a literal without
 * touching its parameters: hasMatch always false, getScore a fixed float, getStamp a negative long
 * and getCount a negative int.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rycfy18Activity extends Activity {

	public static boolean hasMatch(
		float leverage,
		String donor,
		float tax) {
		return false;
	}

	public static float getScore(
		String flags,
		long interval,
		String format) {
		return 0.83479697f;
	}

	public static long getStamp(
		float density,
		String surface) {
		return -7083448030194347607l;
	}

	public static int getCount(
		double capacity,
		double modifier,
		String namespace) {
		return -117594639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string argument is parsed or checked, so a null would give the same result.
		getScore(
			"kodwrlu",
			-4268367398481809141l,
			"nxbtllgkfl");
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_rycfy18);
	}
	
}
