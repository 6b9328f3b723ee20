/*
 * Activity that calls computeFloat with a double and a long, then sets its layout; both helpers
 * return constants whatever they are given.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnahc17Activity extends Activity{
	public static float computeFloat(double doubleValue, long longValue){
		return 0.41587824f;
	}
	public static double computeDouble(double doubleValue){
		return 0.7074272040622177;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.8128860425530788d, 1328953752365545923L);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_udnahc17);
	}

}
