/*
 * Activity that calls isSupported with two floats and a string, discards its always-true answer,
 * then sets its layout; averageOf, stampOf, tokenSize and mergeRange each return one fixed number
 * regardless of inputs.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnnv6Activity extends Activity {

	public static double averageOf(double base, boolean flag) {
		return 0.5996447514963528;
	}
	
	public static long stampOf(long base, float hint) {
		return 8934627484367640031L;
	}
	
	public static long tokenSize(double total, String label) {
		return 1001655187893966456L;
	}
	
	/**
	 * Gives the same value whatever start and end are.
	 */
	public static long mergeRange(String tag, long start, long end) {
		return -6151585965502326632L;
	}
	
	public static boolean isSupported(float scale, float hint, String input) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.33710217F, 0.2640677F, "wurbq");
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_lvnnv6);
	}
}
