/*
 * Sets a fixed layout in onCreate and only afterwards calls a helper that returns a constant
 * string; the other helpers return constants or do nothing.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_onbpu9);

		fixedText();

	}

	public static String fixedText() {
		return "cwn";
	}

	public static void doNothing(double value) {

	}

	public static long fixedLong(boolean flag, float amount) {
		return -8811763266441950700L;
	}

	public static float fixedFloatValue() {
		return 0.93384403f;
	}

}
