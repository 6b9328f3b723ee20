/*
 * Inflates one layout for this screen and then calls a static helper. Every static method here
 * returns a constant that does not depend on its arguments, so repeated calls with any inputs give
 * identical results.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqoodt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_aqoodt2);

		// Touches no view, so running it after setContentView changes nothing on screen.
		computeLongFromFlags(0.47486317F, false, "ftwmvwqmvf", 1637919445);
	}


	public static long computeLongFromFlags(float fProg, boolean bProg, String sProg, int intProg) {
		return -8057493377834395346L;
	}

	public static String buildLabel(float fProg, long lProg, long lProg2, int intProg) {
		return "tpbbhfhfnp";
	}

	public static String describeFloat(float fProg) {
		return "jepb";
	}

	public static float scaleToFloat(double dProg) {
		return 0.06940603F;
	}
}
