/*
 * Sets one fixed layout on creation after calling a helper that returns -5748611297798165158L no
 * matter which two doubles and float it receives.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syeujtmh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLongArgs(0.6987335616547367d, 0.8094638603906951d, 0.47710627f);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_syeujtmh12);
	}

	public static long fixedLongArgs(double firstValue, double secondValue, float amount) {
		return -5748611297798165158L;
	}

}
