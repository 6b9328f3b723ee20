/*
 * Calls getFactor and then sets this screen's layout; all four static helpers return fixed numbers
 * and hold no state.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcelr11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_he4_spunk5_activity_xjcelr11);
	}

	/**
	 * Returns -108655555 for any a, so the count it gives is negative and independent of input.
	 */
	public static int countSteps(double a) {
		return -108655555;
	}

	/**
	 * z is never read, so a null z is accepted.
	 */
	public static double evaluateTerm(String z, double u) {
		return 0.6118341463574185;
	}

	public static float getFactor() {
		return 0.5936207F;
	}

	public static long readStamp(boolean b) {
		return -8041579021287237295L;
	}
}
