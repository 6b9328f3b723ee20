/*
 * Activity that calls getSpacing and then inflates its layout. getSpacing returns one fixed float
 * whatever slot, weight or scale it is given.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyljbaqv11Activity extends Activity {

	public static float getSpacing(
		int slot,
		float weight,
		double scale) {
		return 0.8438012f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing(
			-558432946,
			0.29546422f,
			0.8406205343279408);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_yyljbaqv11);
	}
	
}
