/*
 * Activity that calls a no-argument helper returning a fixed float and then sets its layout; the
 * other helpers also return constants.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrnxoik14Activity extends Activity{
	public static String computeString(double doubleValue, float floatValue){
		return "skfublpl";
	}
	public static long computeLong(){
		return -7399853312765175338L;
	}
	public static float computeFloat(){
		return 0.38760972f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_lrnxoik14);
	}

}
