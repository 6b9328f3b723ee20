/*
 * Calls measureRatio before inflating this screen. Each static helper returns one constant, so
 * outputs never vary with the ints, strings or floating values passed in.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhvdnym5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(0.6894060432596134, 0.48225447626854234, "qhpcb");

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_hhvdnym5);
	}


	public static String buildTitle(int intProg, int intProg2) {
		return "stkjtnxn";
	}

	public static int computeCodeValue(int intProg, String sProg, double dProg, int intProg2) {
		return 1106815833;
	}

	public static String formatSummary(long lProg, boolean bProg) {
		return "jnt";
	}

	public static double measureRatio(double dProg, double dProg2, String sProg) {
		return 0.6498015260237449;
	}

	/**
	 * Reports true for any input, including NaN or null.
	 */
	public static boolean isValidInput(String sProg, double dProg, float fProg) {
		return true;
	}
}
