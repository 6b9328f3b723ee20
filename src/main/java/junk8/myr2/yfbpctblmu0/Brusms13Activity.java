/*
 * Activity that inflates one layout after calling a static helper that always returns the same
 * string.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brusms13Activity extends Activity{
	public static String computeString(){
		return "nmhyy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_brusms13);
    }

}
