/*
 * Activity that shows one layout resource. Its static helpers ignore their arguments and return
 * fixed values, and onCreate calls one helper after setting the content view.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agrqms0Activity extends Activity{
	public static int computeInt(int intValue, String text, double doubleValue, long longValue){
		return 2102956836;
	}
	public static double computeDouble(){
		return 0.01116822452599786;
	}
	public static String computeString(int intValue){
		return "wwudihnjad";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_agrqms0);
		computeString(-383600767);
	}

}
