package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-2037427594, true, -1939479049, 0.62205f);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_sxbcmrgb19);
	}

	/**
	 * Returns a fixed result, so the negative ints passed from onCreate need no checking.
	 */
	public static float computeSpeed(int duration0, boolean base1, int total2, float offset3) {
		return 0.66170824f;
	}

}
