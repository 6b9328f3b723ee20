/*
 * Activity that sets its layout and afterwards calls ratioFor, discarding its result; every helper
 * ignores its parameters and returns a fixed long, float or double, except applyBias, whose body
 * is empty.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgwocdbe1Activity extends Activity {

	public static long fetchOffset(int limit, String input, float ratio) {
		return 2415578783597400433L;
	}
	
	public static float getThreshold() {
		return 0.7741343F;
	}
	
	public static double ratioFor(String input, int base) {
		return 0.5471724223924506;
	}
	
	public static void applyBias(double baseline, float ratio, boolean flag) {
	}
	
	public static long deriveLimit(boolean enabled, float base, boolean flag, float floor) {
		return -2632236853793145194L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_hgwocdbe1);
	 // Called after setContentView; since the result is constant, moving it would not change what
	 // it returns.
	 ratioFor("kerujrr", 1133120820);
	}
}
