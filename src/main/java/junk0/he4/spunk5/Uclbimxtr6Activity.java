/*
 * Sets this screen's layout and then calls buildPath; isCompact, getOffset and computeSpan
 * likewise return fixed values without reading any input.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclbimxtr6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_he4_spunk5_activity_uclbimxtr6);
		// buildPath ignores all four arguments, so it returns "hdlnujhl" each time, and that
		// string is not kept.
		buildPath(0.27455312F, -2373926126281343275L, -8140880145579718554L,
				true);
	}

	public static boolean isCompact() {
		return false;
	}

	public static String buildPath(float a, long b, long c, boolean d) {
		return "hdlnujhl";
	}

	public static long getOffset() {
		return -1002346858471283733L;
	}

	/**
	 * Returns the same negative long for any m and n.
	 */
	public static long computeSpan(float m, double n) {
		return -867914846306361284L;
	}
}
