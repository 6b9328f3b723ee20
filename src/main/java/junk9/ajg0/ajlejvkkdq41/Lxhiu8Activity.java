/*
 * Calls calculateScore ahead of setContentView. Three helpers take their inputs and return without
 * effect, and calculateScore yields one fixed double.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxhiu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateScore("ltk", -597269524, "dvuwprdqc");

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_lxhiu8);
	}


	public static void handleText(String sProg) {

	}

	/**
	 * Accepts any pair, reversed or NaN, with the same outcome.
	 */
	public static void adjustRange(double dProg, double dProg2) {

	}

	public static void emitEvent(String sProg, double dProg, String sProg2, boolean bProg) {

	}

	public static double calculateScore(String sProg, int intProg, String sProg2) {
		return 0.15815038855676689;
	}
}
