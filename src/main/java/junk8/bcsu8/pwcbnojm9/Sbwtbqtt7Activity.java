/*
 * Activity whose onCreate only inflates its layout and calls none of its three static helpers.
 * getBitrate and getSpeed return constants that ignore their inputs, and logEntry has an empty
 * body.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwtbqtt7Activity extends Activity {

	public static long getBitrate(
		boolean credit,
		double frequency,
		int frequency2,
		float bandwidth) {
		return 4477748495780916990l;
	}

	public static void logEntry(
		float efficiency,
		String item,
		float precision) {

	}

	public static float getSpeed() {
		return 0.16952074f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_sbwtbqtt7);
	}
	
}
