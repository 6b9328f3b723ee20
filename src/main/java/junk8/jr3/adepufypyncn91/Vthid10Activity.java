/*
 * Sets one fixed layout on creation after calling a helper; the three static helpers return a
 * constant boolean, float and string and ignore their parameters.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthid10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFlag(false, 0.8984093775792321d);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_vthid10);
	}

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean fixedFlag(boolean flag, double value) {
		return false;
	}

	public static float fixedFloatValue(double value, float amount, String text) {
		return 0.9974385f;
	}

	public static String fixedText(float amount, int number) {
		return "wmas";
	}

}
