/*
 * Activity that inflates its layout and then calls getMultiplier, which returns a fixed double;
 * updateStatus has an empty body.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogmmx2Activity extends Activity {

	public static void updateStatus(
		boolean memo,
		float size) {

	}

	public static double getMultiplier() {
		return 0.9419404770071637d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_ogmmx2);
		getMultiplier();
	}
	
}
