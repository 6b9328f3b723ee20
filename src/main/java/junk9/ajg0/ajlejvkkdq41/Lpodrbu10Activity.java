/*
 * Calls notifyChange, whose body is empty, before inflating the layout. None of the static methods
 * hold state, and computeStatus returns one int for all inputs.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpodrbu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(true, "rlumr", true);

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_lpodrbu10);
	}


	public static void recordEntry(String sProg, int intProg, float fProg, boolean bProg) {

	}

	public static int computeStatus(int intProg, boolean bProg, boolean bProg2, long lProg) {
		return 667074785;
	}

	public static void notifyChange(boolean bProg, String sProg, boolean bProg2) {

	}
}
