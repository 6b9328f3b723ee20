/*
 * Calls an argument-independent helper before inflating this screen's layout. The other static
 * methods return fixed numbers and share no state, so they can be called in any order.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqyrrh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Running this before setContentView is harmless because its body is empty and reads no
		// views.
		applySettings(false, 0.93856096F, 1006008990, 0.1274395F);

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_bqyrrh14);
	}


	public static int getDefaultCode() {
		return 8045720;
	}

	public static int pickIntCode(long lProg, boolean bProg, boolean bProg2) {
		return 458367244;
	}

	public static void applySettings(boolean bProg, float fProg, int intProg, float fProg2) {

	}

	public static double transformDouble(double dProg) {
		return 0.8327609300900559;
	}

	public static long computeLongResult(double dProg, boolean bProg, double dProg2, boolean bProg2) {
		return 4769559423226032096L;
	}
}
