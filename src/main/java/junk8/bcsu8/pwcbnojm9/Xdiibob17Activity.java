/*
 * Activity that calls getTimeout and then inflates its layout. getTimeout returns the same
 * positive long for any pressure or owner, a null owner included.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdiibob17Activity extends Activity {

	public static long getTimeout(
		long pressure,
		String owner) {
		return 5477125678317816165l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(
			-3413974159860252464l,
			"ntt");
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_xdiibob17);
	}
	
}
