package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.03258892786421497, -3272574184173923064L, 0.08042425f, false);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_lcynatn2);
	}

	/**
	 * All four arguments are ignored, and the result is always the same float between 0 and 1.
	 */
	public static float computeWeight(double step0, long interval1, float multiplier2, boolean limit3) {
		return 0.6330776f;
	}

}
