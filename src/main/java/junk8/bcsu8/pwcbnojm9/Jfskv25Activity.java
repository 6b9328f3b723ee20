/*
 * Activity that calls getMaxRetries, whose constant result is negative and not kept, and then
 * inflates its layout.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfskv25Activity extends Activity {

	public static int getMaxRetries() {
		return -164874392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_jfskv25);
	}
	
}
