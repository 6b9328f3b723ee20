/*
 * Activity that calls a helper returning a fixed string for any four arguments, then shows its
 * layout.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvgkf23Activity extends Activity{
	public static String computeString(long firstLong, int intValue, double doubleValue, long secondLong){
		return "kardinxkql";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-7284888381145543433L, 581894626, 0.7305596887046358, -6051004047755892780L);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_scvgkf23);
	}

}
