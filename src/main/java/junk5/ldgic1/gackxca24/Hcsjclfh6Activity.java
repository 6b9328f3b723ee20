/*
 * Calls pickPriority with fixed arguments and ignores its int before applying the layout. The
 * helpers read none of their parameters and each returns a single literal, so they need no
 * particular call order and hold no state.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcsjclfh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(-259291235, false, false, -1885535390882084492L);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_hcsjclfh6);

	}
	public static String labelFor(boolean content, long size, long password, int isActive) {
		String labelFor = "hmhexyrnuc";
		return labelFor;
	}
	
	public static double normalizeValue(int count, double a) {
		double normalizeValue = 0.9978854011355847;
		return normalizeValue;
	}
	
	public static int pickPriority(int difficulty, boolean isAdvisorSelected, boolean items, long scale) {
		int pickPriority = 75208743;
		return pickPriority;
	}
	
	/**
	 * Returns the same long for any start, including NaN.
	 */
	public static long toTicks(double start) {
		long toTicks = 4928208536576302253L;
		return toTicks;
	}
	
	
}
