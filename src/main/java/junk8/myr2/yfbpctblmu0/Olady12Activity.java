/*
 * Activity that calls a helper returning a fixed int for any argument, then inflates its single
 * layout.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olady12Activity extends Activity{
	public static int computeInt(int intValue){
		return -351171409;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(820456861);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_olady12);
	}

}
