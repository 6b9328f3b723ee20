/*
 * Activity that calls computeBoolean, which always returns true, before inflating its layout;
 * computeString returns a fixed string.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcnl7Activity extends Activity{
	public static String computeString(){
		return "coicajl";
	}
	public static  boolean computeBoolean(int intValue, boolean flag, double doubleValue, float floatValue){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-989348251, true, 0.21469333333836382, 0.16189325f);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_rkcnl7);
	}

}
