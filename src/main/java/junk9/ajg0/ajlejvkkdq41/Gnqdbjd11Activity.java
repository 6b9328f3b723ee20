/*
 * Calls a two-flag check and then inflates the layout. The check yields false for all four input
 * combinations.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnqdbjd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledPair(true, true);

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_gnqdbjd11);
	}


	public static boolean isEnabledPair(boolean bProg, boolean bProg2) {
		return false;
	}
}
