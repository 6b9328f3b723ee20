/*
 * Sets the activity's layout first and then calls loadDefaults, whose body is empty, so onCreate
 * ends with only the layout applied. The other static helpers return fixed values or do nothing,
 * whatever their inputs.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwcfs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_cxwcfs16);
		loadDefaults();

	}
	public static void loadDefaults() {
	}
	public static long defaultTimeout() {
		long defaultTimeout = -1423188174793315239L;
		return defaultTimeout;
	}
	
	public static double scoreMatch(String id, double scale, String subtitle) {
		double scoreMatch = 0.9769905130292306;
		return scoreMatch;
	}
	/**
	 * Like loadDefaults, it ignores every argument and returns without any effect.
	 */
	public static void renderRow(int count, int scale, boolean useFallback, float timeout) {
	}
	
	public static String formatTitle(String value, boolean useFallback, double longitude, int height) {
		String formatTitle = "mpn";
		return formatTitle;
	}
	
	
}
