/*
 * Activity that calls loadRatio(false) before setting its layout and drops the value; loadRatio
 * returns the same double whether enabled is true or false, and the other helpers return fixed
 * numbers or strings.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnkyrnubn19Activity extends Activity {

	public static long spanLength(float base, int total, double min, boolean enabled) {
		return 2946631032687161208L;
	}
	
	public static double loadRatio(boolean enabled) {
		return 0.46741091498117726;
	}
	
	public static long timeBudget(long delay, int attempts, int limit, float weight) {
		return -7665555781386122878L;
	}
	
	/**
	 * Neither retention nor label is read.
	 */
	public static String titleFor(long retention, String label) {
		return "vqsgl";
	}
	
	public static String bodyFor(String label, boolean strict) {
		return "eyatb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio(false);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_pnkyrnubn19);
	}
}
