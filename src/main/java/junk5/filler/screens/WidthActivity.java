package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("odv", true);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_ifrsvbdbi20);
	}

	public static float measureHeight(double alpha0, boolean flag1, boolean enabled2, String delta3) {
		return 0.671783f;
	}

	public static String formatTitle(String tag0) {
		return "gbyiqjf";
	}

	/**
	 * Gives the same score for any two strings, equal or not.
	 */
	public static double scoreMatch(String size0, String enabled1) {
		return 0.5847595977164892;
	}

	/**
	 * Returns one fixed float whatever limit or frame flag is passed.
	 */
	public static float measureWidth(String limit0, boolean totalFrames1) {
		return 0.0027762651f;
	}

	public static String formatRatio(double budget0, double alpha1) {
		return "tcoteyb";
	}

}
