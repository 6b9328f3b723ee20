/*
 * Sets one fixed layout on creation after calling a no-argument helper; each of the five static
 * helpers returns a single constant and ignores any parameters.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pslbkeiol4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDoubleValue();

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_pslbkeiol4);
	}

	public static long fixedLongArg(float amount) {
		return -4099736500579309510L;
	}

	public static long fixedLongValue() {
		return -3334477326432388159L;
	}

	/**
	 * Returns true for every amount, including NaN.
	 */
	public static boolean fixedFlag(float amount) {
		return true;
	}

	public static double fixedDoubleValue() {
		return 0.8857486162658469d;
	}

	public static String fixedText(float amount, int number, boolean flag) {
		return "uxxphynd";
	}

}
