/*
 * Activity that calls a helper returning a fixed long for any flag and int, then inflates its
 * layout.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vomamg16Activity extends Activity{
	public static long computeLong(boolean flag, int intValue){
		return -8476150423665927908L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, -178923465);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_vomamg16);
	}

}
