/*
 * Sets one fixed layout on creation after calling a helper that returns a constant string; the
 * second helper has an empty body.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntsgycg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedText(true, 0.8290036f);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_mntsgycg19);
	}

	public static String fixedText(boolean flag, float amount) {
		return "ctrpspujq";
	}

	/**
	 * Returns at once without using its arguments.
	 */
	public static void doNothing(float amount, double value, long number) {

	}

}
