/*
 * Inflates the layout first and then calls checkFlag. Each static method yields a fixed result and
 * keeps no state between calls.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwidpa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_cwidpa13);

		// checkFlag answers false for every int and boolean pair.
		checkFlag(-2075194832, true);
	}


	public static boolean checkFlag(int intProg, boolean bProg) {
		return false;
	}

	public static long getLongValue() {
		return 2374183890284008525L;
	}

	public static int computeIntFromInputs(long lProg, int intProg, boolean bProg, float fProg) {
		return -981149955;
	}

	public static void updateMetrics(long lProg, long lProg2, double dProg, long lProg3) {

	}
}
