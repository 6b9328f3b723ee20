/*
 * Activity that calls countItems with a negative total before setting its layout and drops the
 * result; the helpers return constants, labelText a fixed string, and notifyUser does nothing with
 * its message.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxwvkxc13Activity extends Activity {

	public static boolean checkRange(long stamp, double limit, float ratio, boolean strict) {
		return false;
	}
	
	public static String labelText() {
		return "vlqfyhirve";
	}
	
	public static void notifyUser(String message) {
	}
	
	public static double weightFor(boolean enabled, String input, float limit, int attempts) {
		return 0.8634889640066934;
	}
	
	/**
	 * Gives the same positive long even for the negative total passed in.
	 */
	public static long countItems(int total, boolean strict) {
		return 2800974965847011405L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-483189124, false);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_kuxwvkxc13);
	}
}
