/*
 * Activity whose creation only calls the superclass and inflates its layout. Its four static
 * helpers each return a fixed value whatever arguments are passed.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqajdyoe3Activity extends Activity{
	public static float computeFloat(String text, int intValue, boolean flag, long longValue){
		return 0.9061063f;
	}
	public static double computeDouble(float firstFloat, int firstInt, float secondFloat, int secondInt){
		return 0.8560529921544312;
	}
	public static long computeLong(float floatValue){
		return -7389189879410945218L;
	}
	public static String computeString(long longValue, int intValue, String firstText, String secondText){
		return "pvwfrdacgj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, as Android requires before view setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_haqajdyoe3);
	}

}
