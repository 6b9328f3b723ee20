/*
 * Activity that sets its layout and then calls applyValues, whose body is empty, so creation only
 * shows the layout; computeDouble returns a constant.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdtblfbe15Activity extends Activity{
	public static double computeDouble(boolean firstFlag, double doubleValue, boolean secondFlag){
		return 0.9477929043648265;
	}
	public static void applyValues(String text, int firstInt, int secondInt){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_cdtblfbe15);
		applyValues("kytjkdadvb", 1201382173, -1752770870);
	}
}
