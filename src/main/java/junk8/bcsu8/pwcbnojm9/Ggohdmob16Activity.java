/*
 * Activity that calls buildTitle before inflating its layout. Each helper returns a literal:
 * computeDistance and getThreshold give fixed numbers, buildTitle a fixed string, and getTimestamp
 * a fixed negative long.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggohdmob16Activity extends Activity {

	public static double computeDistance(
		float opacity,
		double speed,
		double factor) {
		return 0.9872352837963173d;
	}

	public static float getThreshold() {
		return 0.08959019f;
	}

	public static String buildTitle(
		long delay,
		double rate,
		float velocity) {
		return "blyvwka";
	}

	public static long getTimestamp() {
		return -8370675521243994476l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not reach the result, so buildTitle returns the same string for any
		// delay, rate or velocity.
		buildTitle(
			5594443820296763754l,
			0.32138316576999026d,
			0.9035489f);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_ggohdmob16);
	}
	
}
