/*
 * Activity that displays a single layout. Every static helper returns a constant whatever its
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgppfmcyy2Activity extends Activity{
	public static float computeFloat(){
		return 0.796254f;
	}
	public static long computeLong(double doubleValue, int firstInt, int secondInt, float floatValue){
		return 7225451716737394829L;
	}
	public static float computeFloat(double doubleValue){
		return 0.048502684f;
	}
	public static double computeDouble(long firstLong, double doubleValue, boolean flag, long secondLong){
		return 0.6406765426846055;
	}
	public static String computeString(boolean flag){
		return "jrqcqm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double literal selects the one-argument computeFloat overload, which returns a fixed
		// value.
		computeFloat(0.40667922217207986);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_bgppfmcyy2);
	}

}
