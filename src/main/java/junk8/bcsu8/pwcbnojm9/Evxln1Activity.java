/*
 * Activity that inflates its layout and then calls isReady. Every static helper returns a constant
 * whatever the inputs: matchesName and isReady always give true, and scaleValue and measureHeight
 * give fixed floats.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxln1Activity extends Activity {

	public static float scaleValue(float factor) {
		return 0.6606309f;
	}

	public static boolean matchesName(String filter, String name) {
		return true;
	}

	public static float measureHeight(
		int size,
		boolean flag,
		long timeout,
		double scale) {
		return 0.037462473f;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_evxln1);
		isReady();
	}
	
}
