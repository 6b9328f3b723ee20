/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Its helpers return
 * constants regardless of input, and applyValues has an empty body.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usphm26Activity extends Activity{
	public static long computeLong(int intValue, long longValue){
		return 7364301111725552471L;
	}
	public static void applyValues(boolean firstFlag, boolean secondFlag, long longValue){
	}
	public static String computeString(String text){
		return "eulqnfin";
	}
	public static double computeDouble(){
		return 0.4090294326899161;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_usphm26);
	}

}
