/*
 * Activity that shows one layout on creation. Its static helpers return constants regardless of
 * input, and applyValues has an empty body.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqeghdaq18Activity extends Activity{
	public static double computeDouble(double firstDouble, float floatValue, long longValue, double secondDouble){
		return 0.3756366007823464;
	}
	public static long computeLong(float floatValue){
		return -8430304090789875302L;
	}
	public static boolean computeBoolean(boolean flag, String text){
		return false;
	}
	public static void applyValues(double doubleValue, int intValue, String text, boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets up its view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_bqeghdaq18);
	}

}
