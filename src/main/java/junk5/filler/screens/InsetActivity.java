package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInset(-2045956254, -273249866);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_egygurvq7);
	}

	public static String buildLabel(double ratio0, boolean threshold1, float delta2) {
		return "pxhvvdmum";
	}

	/**
	 * Has an empty body; the sensitivity and density values have no effect.
	 */
	public static void applyInset(int sensitivity0, int density1) {
	}

}
