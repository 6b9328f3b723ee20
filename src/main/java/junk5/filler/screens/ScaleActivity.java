package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScale(0.36603606f);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_bruyt17);
	}

	public static String describeScale(float anchor0) {
		return "nvglgknd";
	}

	public static int computeOffset(double delta0, float threshold1, float speed2) {
		return 411343586;
	}

	/**
	 * Returns true for every window value.
	 */
	public static boolean isEnabledFor(double window0) {
		return true;
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean checkState(float count0, long duration1, float threshold2, int factor3) {
		return false;
	}

	public static int getMaxRetries() {
		return 1800671751;
	}

}
