/*
 * Calls checkValid before setting the content view. checkValid rejects every input, two helpers
 * return at once, and the rest give constants.
 */
package junk9.bu5.sxxtyvmxjvkptf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phuftw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkValid(0.74675196F, "akkdrkasim", 776890264);

		setContentView(R.layout.junk9_bu5_sxxtyvmxjvkptf47_activity_phuftw2);
	}


	public static boolean checkValid(float fProg, String sProg, int intProg) {
		return false;
	}

	public static void applyAdjustments(int intProg, long lProg, double dProg, float fProg) {

	}

	public static void storeRecord(int intProg, long lProg, String sProg) {

	}

	public static String buildString(long lProg, String sProg) {
		return "oesaxs";
	}

	/**
	 * Gives the same output for any double, so applying it twice equals applying it once.
	 */
	public static double transformValue(double dProg) {
		return 0.995813060779214;
	}
}
