/*
 * Activity that inflates its layout and then calls computeLong; each helper returns a constant
 * whatever arguments it gets.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xecqx11Activity extends Activity{
	public static double computeDouble(float floatValue, double doubleValue){
		return 0.23435180545669154;
	}
	public static int computeInt(){
		return -549227104;
	}
	public static long computeLong(int intValue, double doubleValue, boolean flag, float floatValue){
		return -8443435917074227455L;
	}
	public static long computeLong(long firstLong, boolean flag, long secondLong){
		return -4467556469622531917L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_xecqx11);
		// An int, double, boolean and float select the four-parameter computeLong, not the
		// long-boolean-long overload.
		computeLong(-840045347, 0.549823670579432, true, 0.2546276f);
	}

}
