/*
 * Activity that shows one layout and holds overloaded static helpers, each returning a constant.
 * onCreate calls the four-argument computeDouble before setting its content view.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubcmv22Activity extends Activity{
	public static long computeLong(double doubleValue){
		return 8711912047667771494L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and boolean arguments pick the four-parameter computeDouble over the two-double
		// overload.
		computeDouble(0.579631612215267, 0.7413969015940333, 1845402456, false);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_eubcmv22);
	}
	/**
	 * The no-argument overload returns a different constant from computeLong(double).
	 */
	public static long computeLong(){
		return 5156841639697458924L;
	}
	public static double computeDouble(double firstDouble, double secondDouble){
		return 0.7444940860915868;
	}
	public static double computeDouble(double firstDouble, double secondDouble, int intValue, boolean flag){
		return 0.42913555140494286;
	}
	public static float computeFloat(double firstDouble, double secondDouble, boolean flag, int intValue){
		return 0.23003721f;
	}
}
