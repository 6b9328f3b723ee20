/*
 * Shows one screen from a layout resource after asking for a rating weight; all four static
 * helpers return constants and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatingWeight(0.7590574262947241,false,0.081107736f);
		setContentView(R.layout.junk8_wepn7_fthspmneom15_activity_wjjnxj3);
	}

	public static float getAvatarScale() {
		return 0.43366838f;
	}

	public static int getMaxFriends(boolean strict, double baseline) {
		return (560755798);
	}

	public static double getRatingWeight(double threshold, boolean penalize, float scale) {
		return 0.6028706470000551;
	}

	/**
	 * The count is negative and does not depend on total or suffix.
	 */
	public static int getBadgeCount(int total, String suffix) {
		return (-75860343);
	}
}
