/*
 * Calls computeFloatOutput with two strings before inflating the layout. Every helper returns one
 * constant and keeps no state, so calls can happen in any order or be repeated.
 */
package junk9.bu5.sxxtyvmxjvkptf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrqbpyu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatOutput("xiukvw", "icvgvhlao", 0.24883008F);

		setContentView(R.layout.junk9_bu5_sxxtyvmxjvkptf47_activity_jrqbpyu3);
	}


	/**
	 * All eight flag combinations give the same string.
	 */
	public static String formatOutput(String sProg, boolean bProg, boolean bProg2, boolean bProg3) {
		return "algto";
	}

	public static double getDoubleValue() {
		return 0.568754634099874;
	}

	public static long computeLongOutput(String sProg, double dProg, String sProg2) {
		return -548089595217435241L;
	}

	public static float computeFloatOutput(String sProg, String sProg2, float fProg) {
		return 0.93230253F;
	}
}
