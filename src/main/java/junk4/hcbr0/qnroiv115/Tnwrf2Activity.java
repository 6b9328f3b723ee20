/*
 * Activity whose onCreate only inflates its layout; getCount, getScale and getSeed are static and
 * return constants whatever flag is passed.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwrf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_tnwrf2);
	}

	public static int getCount(boolean isActive) {
		return -1581154297;
	}

	public static double getScale(boolean enabled) {
		return 0.5330693233772472;
	}

	public static long getSeed() {
		return -211482736307207870L;
	}
}
