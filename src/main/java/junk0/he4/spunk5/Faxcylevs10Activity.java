/*
 * Calls scaleAmount once and then inflates this screen's layout.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxcylevs10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.3756098092046586);
		setContentView(R.layout.junk0_he4_spunk5_activity_faxcylevs10);
	}

	/**
	 * Does not scale a: it returns 0.9086373115801453 for every input, for example for the
	 * 0.3756098092046586 that onCreate passes.
	 */
	public static double scaleAmount(double a) {
		return 0.9086373115801453;
	}
}
