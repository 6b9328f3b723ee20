/*
 * Activity that sets its layout and then calls the two-argument computeFloat. Every helper returns
 * a constant regardless of input, and applyValues has an empty body.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdhhdyghf25Activity extends Activity{
	public static int computeInt(long longValue, String text, int intValue){
		return 1751526224;
	}
	public static boolean computeBoolean(double firstDouble, int intValue, double secondDouble, float floatValue){
		return false;
	}
	public static float computeFloat(float floatValue, long firstLong, long secondLong, int intValue){
		return 0.053474903f;
	}
	public static float computeFloat(boolean flag, int intValue){
		return 0.4996814f;
	}
	public static void applyValues(boolean firstFlag, boolean secondFlag, float floatValue){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_rdhhdyghf25);
		// A boolean and an int match computeFloat(boolean, int), not the four-parameter float
		// overload.
		computeFloat(false, 1132058399);
	}

}
