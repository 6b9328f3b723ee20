/*
 * Activity that calls computeString with a double before setting its layout; all three helpers
 * return constants and ignore their parameters.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdxefab20Activity extends Activity{
	public static int computeInt(){
		return -1552451181;
	}
	public static float computeFloat(float firstFloat, int intValue, float secondFloat, long longValue){
		return 0.03179425f;
	}
	public static String computeString(double doubleValue){
		return "xddk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.22198444869474798);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_wdxefab20);
	}

}
