/*
 * Activity whose onCreate calls getRatio and then inflates its layout. isValid, adjustWeight and
 * getRatio return fixed literals and ignore any arguments they take.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwgrwyt4Activity extends Activity {

	public static boolean isValid(
		long timeout,
		int size,
		int quantity,
		boolean flag) {
		return false;
	}

	public static float adjustWeight(
		float strength,
		boolean flag) {
		return 0.25483537f;
	}

	public static double getRatio() {
		return 0.15936977671803543d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its result is not used.
		getRatio();
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_cxwgrwyt4);
	}
	
}
