/*
 * Activity that calls a helper returning a fixed string for any float argument, then shows its
 * layout.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efypmg9Activity extends Activity{
	public static String computeString(float floatValue){
		return "yxqdbgu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.19742829f);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_efypmg9);
	}

}
