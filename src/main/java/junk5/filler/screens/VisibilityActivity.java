package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-769926257);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_vxxcwmka14);
	}

	public static String buildSuffix(String velocity0, long size1) {
		return "xrwh";
	}

	/**
	 * Returns false for any sensitivity value.
	 */
	public static boolean isVisible(int sensitivity0) {
		return false;
	}

	public static int computeLevel(boolean step0, float delta1, boolean limit2, String base3) {
		return -1787385467;
	}

}
