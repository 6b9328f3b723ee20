/*
 * Activity that sets its layout in onCreate and then calls readRetryCount, discarding the result;
 * each static helper returns one hard-coded number and reads none of its parameters.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axsbd12Activity extends Activity {

	public static long lookupTimeout(long token, String name) {
		return 8006989713897795256L;
	}
	
	public static int readRetryCount() {
		return -1364892998;
	}
	
	public static long currentOffset() {
		return -7183380725670770676L;
	}
	
	public static int clampValue(long input) {
		return -80857391;
	}
	
	public static long scaleFactor(float weight, boolean enabled, double baseline, int hint) {
		return -5912296761025295749L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_axsbd12);
	 // Runs after the layout is set; its constant result is dropped.
	 readRetryCount();
	}
}
