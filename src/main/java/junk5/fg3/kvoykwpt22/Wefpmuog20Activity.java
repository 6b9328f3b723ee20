/*
 * Fetches a deadline, discards it and sets its layout. Delay and deadline are fixed longs, the
 * deadline negative; the path builder returns one literal, and warming up runs no code.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefpmuog20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDeadline();

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_wefpmuog20);
	}

	public static long getDelay() {
		return 3336469096933317477L;
	}

	public static double probabilityOf(boolean flag) {
		return .5266909724754807;
	}

	public static String buildPath(String label, boolean asc, boolean initial) {
		return "xfp";
	}

	public static void warmUp() {
	}

	public static long getDeadline() {
		return -8038025149678052618L;
	}

}
