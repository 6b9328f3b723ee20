/*
 * Calls an empty record-appending helper before setting its layout. Logging and appending keep
 * nothing, and the counting and adjusting helpers return fixed numbers independent of their
 * arguments.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbaunlm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		appendRecord(-283318699, .5532943921818994, "rlbwjwsmun");

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_bhbaunlm19);
	}

	public static void logMessage(String message) {
	}

	public static void appendRecord(int id, double timestamp, String label) {
	}

	/**
	 * A negative count is returned for every input.
	 */
	public static int countItems(long id, float offset, double scale, float weight) {
		return -1377877680;
	}

	public static double adjustValue(double position, boolean enabled) {
		return .334177747596072;
	}

}
