/*
 * Formats a key from a rate, two durations and a flag, drops it and sets its layout. Bucketing
 * returns a constant, and the permission check always refuses, whatever the duration or end time.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpuheenel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatKey(.48131698f, .5154127944064997, .8066746678671701, false);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_rpuheenel10);
	}

	public static int bucketOf(double limit) {
		return 330674687;
	}

	public static String formatKey(float rate, double duration, double timeout, boolean apply) {
		return "ujq";
	}

	public static boolean isAllowed(String label, long duration, long end) {
		return false;
	}

}
