/*
 * Calls logMessage before setting the content view. The helpers return constants or do nothing,
 * and they share no state.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhjctilv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage(0.4469159301646898, "ndwxd");

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_dhjctilv9);
	}


	public static int getIntValue() {
		return 407297920;
	}

	public static float convertToFloat(double dProg) {
		return 0.6222289F;
	}

	/**
	 * Accepts a null string without failing, since sProg is never read.
	 */
	public static void logMessage(double dProg, String sProg) {

	}
}
