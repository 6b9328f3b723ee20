/*
 * Activity that calls isVisible, which always returns true, and then inflates its layout; the
 * visibility of its views is not changed.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbgig10Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_vpbgig10);
	}
	
}
