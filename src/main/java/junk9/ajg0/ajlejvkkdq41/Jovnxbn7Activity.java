/*
 * Calls formatKey before setting the content view. The formatting and offset helpers return fixed
 * values and toggleVisibility does nothing, so no call affects another.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jovnxbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatKey(0.583425F, 1425430334, true, 1967159076772543629L);

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_jovnxbn7);
	}


	public static String formatKey(float fProg, int intProg, boolean bProg, long lProg) {
		return "xxdreqxdt";
	}

	public static String formatText(String sProg, boolean bProg) {
		return "njdurqjl";
	}

	/**
	 * Leaves all views as they are for either flag value.
	 */
	public static void toggleVisibility(boolean bProg) {

	}

	public static int computeOffset(boolean bProg, long lProg, float fProg) {
		return -1671298539;
	}
}
