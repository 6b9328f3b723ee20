/*
 * Activity that shows one layout; both static helpers return constants independent of their
 * arguments.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethssklyr21Activity extends Activity{
	public static long computeLong(float firstFloat, boolean flag, long longValue, float secondFloat){
		return -4755898945581799312L;
	}
	public static double computeDouble(long longValue, String text){
		return 0.4847840503112868;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls the four-argument computeLong, whose result does not depend on these literal
		// values.
		computeLong(0.42119682f, false, 7379234811203716576L, 0.3603617f);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_ethssklyr21);
	}

}
