/*
 * Activity that inflates its layout and then calls getVolume. The four helpers return fixed values
 * whatever their arguments: getVolume a double, getQuality a positive int, isPlaying always true
 * and isMuted always false.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxaskr14Activity extends Activity {

	public static double getVolume(
		String ratio,
		float probability,
		float delta) {
		return 0.1798667684141685d;
	}

	public static int getQuality(
		double factor,
		boolean difficulty,
		float opacity) {
		return 2023304567;
	}

	public static boolean isPlaying(
		long timestamp,
		float multiplier,
		float factor) {
		return true;
	}

	public static boolean isMuted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_urxaskr14);
		// The ratio string is never parsed, so any text gives the same volume.
		getVolume(
			"mcdgj",
			0.540256f,
			0.85852283f);
	}
	
}
