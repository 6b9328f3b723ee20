/*
 * Calls scoreReport and discards the double before setting the layout. Each static helper returns
 * a literal picked in its body and reads none of its arguments, so titleFor and subtitleFor give
 * the same string for any x, NaN included.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsuyomjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreReport("rfgpd", -1057090519, false);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_wsuyomjp3);

	}
	public static long retentionMillis() {
		long retentionMillis = -645845496045489572L;
		return retentionMillis;
	}
	
	public static String titleFor(float x) {
		String titleFor = "vxube";
		return titleFor;
	}
	
	public static String subtitleFor(double x) {
		String subtitleFor = "eqhftkfhso";
		return subtitleFor;
	}
	
	public static double scoreReport(String email, int text, boolean isAuthenticated) {
		double scoreReport = 0.8324578846194951;
		return scoreReport;
	}
	
	
}
