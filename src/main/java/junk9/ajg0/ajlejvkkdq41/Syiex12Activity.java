/*
 * Calls getRatio and then sets the content view. The three static helpers return fixed values and
 * share nothing, so call order is free.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syiex12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_syiex12);
	}


	public static int computeResultCode(long lProg, long lProg2, boolean bProg, double dProg) {
		return -1625607670;
	}

	public static double getRatio() {
		return 0.18330940707515686;
	}

	/**
	 * Null strings are accepted because neither is read.
	 */
	public static String buildDescription(String sProg, float fProg, double dProg, String sProg2) {
		return "ysoevagbo";
	}
}
