package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1943945682773557007L, "kkt", -489000287, -7728821634205460651L);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_ldvfb4);
	}

	public static float computeScale(int total0, long count1, float multiplier2, float factor3) {
		return 0.49840808f;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

	/**
	 * Does nothing with its four arguments, so the call in onCreate records nothing.
	 */
	public static void logEvent(long sensitivity0, String multiplier1, int duration2, long length3) {
	}

	public static long computeSeed(double level0, int alpha1) {
		return -8584082077239325246L;
	}

	public static long computeHash(int anchor0, int alpha1, double threshold2) {
		return 6145874914186855697L;
	}

}
