/*
 * Calls weightFor and discards the float before the layout is set. Each static helper returns a
 * constant chosen in its own body: isVisible gives true and isExpired gives false for any width,
 * list or totals, and no helper shares state with another.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehbnkxhv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_ehbnkxhv4);

	}
	public static boolean isVisible(int width) {
		boolean isVisible = true;
		return isVisible;
	}
	
	public static boolean isExpired(int list, double delta, double total) {
		boolean isExpired = false;
		return isExpired;
	}
	
	public static float weightFor(boolean enabled) {
		float weightFor = 0.42793548F;
		return weightFor;
	}
	
	public static String buildSummary(boolean list, double x, boolean useFallback) {
		String buildSummary = "gisybc";
		return buildSummary;
	}
	
	/**
	 * Returns the same negative int even when max, available or count are zero or negative.
	 */
	public static int sumQuota(int max, long available, int count, boolean isRequired) {
		int sumQuota = -1606117137;
		return sumQuota;
	}
	
	
}
