/*
 * Activity that inflates its layout after calling formatLabel; each static helper returns a fixed
 * value whatever it is given, so none carries state between calls.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cncwkayp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cncwkayp15Activity.formatLabel("audmw");
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_cncwkayp15);
	}

	public static String buildTitle(String coder, int codeID) {
		return "pox";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long computeDelay(long val, int SMALL_BUFFER_SIZE) {
		return 1548949837796789064L;
	}

	/**
	 * Never reads serializeAs, so null or empty input still yields the same string.
	 */
	public static String formatLabel(String serializeAs) {
		return "bdfa";
	}

	public static float getOpacity(int redoCount, boolean isOnline) {
		return 0.6113855F;
	}
}
