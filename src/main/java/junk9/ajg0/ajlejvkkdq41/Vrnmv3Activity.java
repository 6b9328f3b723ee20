/*
 * Inflates the layout and then calls computeKeyValue with two strings. The helpers return
 * constants, so different strings give the same key.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrnmv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_vrnmv3);

		computeKeyValue("cinvkvhoss", "ftlvxamg");
	}


	public static long computeKeyValue(String sProg, String sProg2) {
		return 4382032702317106779L;
	}

	/**
	 * The result is the same for negative, zero or very large inputs.
	 */
	public static float scaleValue(int intProg, double dProg) {
		return 0.094515145F;
	}

	public static String formatLabel(String sProg, float fProg) {
		return "gbhg";
	}
}
