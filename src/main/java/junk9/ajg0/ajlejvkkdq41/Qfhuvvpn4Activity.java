/*
 * Calls computeTimestamp before inflating the layout. Every static method returns a constant
 * unrelated to its inputs; for example, isPositive answers true even for negative or zero longs.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfhuvvpn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(0.1475246F, 0.7122581616123794);

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_qfhuvvpn4);
	}


	public static long computeTimestamp(float fProg, double dProg) {
		return 7747024338256834001L;
	}

	public static String buildCaption(float fProg, int intProg, boolean bProg, boolean bProg2) {
		return "ogw";
	}

	/**
	 * Returns the same long for any two ints, so overflow cannot arise.
	 */
	public static long combineCounts(int intProg, int intProg2) {
		return -6807244599048280521L;
	}

	public static boolean isPositive(long lProg) {
		return true;
	}

	public static int toCode(boolean bProg) {
		return 292000205;
	}
}
