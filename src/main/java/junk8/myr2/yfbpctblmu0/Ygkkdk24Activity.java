/*
 * Activity that calls an applyValues overload, both of which have empty bodies, and then sets its
 * layout.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygkkdk24Activity extends Activity{
	public static void applyValues(boolean flag, double firstDouble, double secondDouble){
	}
	public static void applyValues(int intValue, double doubleValue){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A boolean followed by two doubles selects the three-parameter overload.
		applyValues(false, 0.2147514716494796, 0.5137649540814572);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_ygkkdk24);
	}

}
