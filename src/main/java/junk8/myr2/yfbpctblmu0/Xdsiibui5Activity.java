/*
 * Activity that calls the no-argument computeLong, which returns a constant, then shows its
 * layout; the other two helpers also return fixed values.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdsiibui5Activity extends Activity{
	public static String computeString(double doubleValue, String text, boolean flag, float floatValue){
		return "dky";
	}
	public static long computeLong(){
		return 661639568607277566L;
	}
	public static boolean computeBoolean(long longValue, float floatValue, int intValue){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_xdsiibui5);
	}

}
