/*
 * Activity that only runs the superclass onCreate and sets one layout; both static helpers return
 * fixed values regardless of their arguments.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrabf10Activity extends Activity{
	public static boolean computeBoolean(float floatValue){
		return false;
	}
	public static double computeDouble(String firstText, int intValue, float floatValue, String secondText){
		return 0.711945923227433;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_vcrabf10);
	}

}
