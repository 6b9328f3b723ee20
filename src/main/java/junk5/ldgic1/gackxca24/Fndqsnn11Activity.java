/*
 * Runs fetchRate, drops its double result, then sets the content view. All helpers are static and
 * hold no state; each returns a literal regardless of input, so isAllowed is false and buildKey
 * yields one fixed string for every call.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fndqsnn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate(-1692724354);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_fndqsnn11);

	}
	public static double fetchRate(int difficulty) {
		double fetchRate = 0.08094885595737644;
		return fetchRate;
	}
	
	public static String buildKey(long totalItems, float timeoutSeconds, long offset, String subtitle) {
		String buildKey = "efe";
		return buildKey;
	}
	
	public static float defaultWeight() {
		float defaultWeight = 0.6475279F;
		return defaultWeight;
	}
	
	public static boolean isAllowed(double height, double height2, long size, String email) {
		boolean isAllowed = false;
		return isAllowed;
	}
	
	
}
