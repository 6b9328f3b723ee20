/*
 * Activity that calls computeScore before inflating its layout; the four static helpers use no
 * state and each returns a constant.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqecs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nqecs18Activity.computeScore(0.1488434862585385);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_nqecs18);
	}

	public static long getStartTime() {
		return 5931571270549931311L;
	}

	public static String getTag() {
		return "xcflimyau";
	}

	/**
	 * The level argument is not read, so any double gives the same float.
	 */
	public static float computeScore(double level) {
		return 0.9854767F;
	}

	public static String buildSummary(long v, float logLevel, boolean isAdministrator) {
		return "jwjhjevgur";
	}
}
