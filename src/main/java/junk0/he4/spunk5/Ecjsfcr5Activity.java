/*
 * Calls mergeNames and then sets this screen's layout; both static helpers return fixed values
 * whatever they are passed.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjsfcr5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeNames("xqlwv", "ybjjq", false);
		setContentView(R.layout.junk0_he4_spunk5_activity_ecjsfcr5);
	}

	/**
	 * Returns -932791565 for any a and b, so it gives no ordering between them.
	 */
	public static int compareScores(double a, double b) {
		return -932791565;
	}

	public static String mergeNames(String a, String b, boolean c) {
		// Neither a nor b appears in the result; "ylvulyv" comes back for all inputs.
		return "ylvulyv";
	}
}
