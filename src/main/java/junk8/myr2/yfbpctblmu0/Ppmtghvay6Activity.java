/*
 * Activity that shows one layout after calling a computeDouble overload; both overloads and
 * computeInt return constants.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppmtghvay6Activity extends Activity{
	public static double computeDouble(String firstText, double doubleValue, float floatValue, String secondText){
		return 0.4088392238699887;
	}
	public static int computeInt(long longValue, int intValue){
		return -2012643975;
	}
	public static double computeDouble(double doubleValue, float floatValue, int intValue){
		return 0.5939825195198254;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two strings around a double and a float select the four-parameter overload rather than
		// the three-parameter one.
		computeDouble("sahpme", 0.40207381669701636, 0.34087306f, "cwgtack");
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_ppmtghvay6);
	}

}
