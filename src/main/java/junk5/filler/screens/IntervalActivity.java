package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_jxhaigwv9);
	}

	/**
	 * Returns false for any session value and either flag.
	 */
	public static boolean isExpanded(double session0, boolean enabled1) {
		return false;
	}

	public static String buildKey(int length0, int limit1, String mode2, float multiplier3) {
		return "cenfsnef";
	}

	public static long getInterval() {
		return -2580561177176525055L;
	}

}
