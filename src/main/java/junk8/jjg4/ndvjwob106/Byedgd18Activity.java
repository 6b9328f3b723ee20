/*
 * Activity whose onCreate calls baseTimestamp before setting its layout and discards the value;
 * the five static helpers each return a constant, so isEnabled and shouldRetry always give false.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byedgd18Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}
	
	public static double estimateRate(double value, float hint) {
		return 0.21019920802368364;
	}
	
	public static long sumDelay(double rate, long base, float span) {
		return 7768483539702029197L;
	}
	
	public static long baseTimestamp() {
		return -6146395770121818108L;
	}
	
	/**
	 * Returns false for any flag, count, delay or reason, a null reason included.
	 */
	public static boolean shouldRetry(boolean flag, int attempts, long delay, String reason) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTimestamp();
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_byedgd18);
	}
}
