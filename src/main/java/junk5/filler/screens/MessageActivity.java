package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.7342622f, 0.47237355f);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_onblf5);
	}

	/**
	 * Grants true for every token, level, mode and limit.
	 */
	public static boolean isAllowed(String token0, boolean level1, int mode2, String limit3) {
		return true;
	}

	public static float computeRate(long count0, int stride1, long limit2) {
		return 0.04307747f;
	}

	public static String buildMessage(float multiplier0, float mode1) {
		return "pnsee";
	}

	public static float computeFactor(boolean index0, int length1, boolean multiplier2, double mode3) {
		return 0.6765496f;
	}

	/**
	 * Has an empty body, so no one is notified.
	 */
	public static void notifyUser(String step0, boolean threshold1, boolean level2) {
	}

}
