/*
 * Activity that calls applyValues, whose body is empty, before inflating its layout. The other
 * helpers each return a fixed string, boolean or double regardless of input.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysiadacm1Activity extends Activity{
	public static void applyValues(long longValue, float floatValue){
	}
	public static String computeString(double doubleValue){
		return "lhfahiajjj";
	}
	public static boolean computeBoolean(boolean flag){
		return true;
	}
	public static double computeDouble(boolean firstFlag, String text, boolean secondFlag){
		return 0.7867722071465755;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(5388821290999128741L, 0.74500585f);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_ysiadacm1);
	}

}
