/*
 * Calls buildLabel and then inflates this screen's layout; each of the five static helpers returns
 * a fixed value, so none of them depends on state or arguments.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvaknntg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.90980035F, "trlxttxqf", -1745202359);
		setContentView(R.layout.junk0_he4_spunk5_activity_tvaknntg1);
	}

	public static float weighValue(String ob, double py, String ra, int xh) {
		return 0.86803025F;
	}

	/**
	 * Returns true for every s, including negatives and Integer.MIN_VALUE, so it bounds nothing.
	 */
	public static boolean isRange(int s) {
		return true;
	}

	/**
	 * The label is always "icha"; x, y and z are not read.
	 */
	public static String buildLabel(float x, String y, int z) {
		return "icha";
	}

	public static float mixLevel(float u, double v, boolean w, double x) {
		return 0.526728F;
	}

	public static float averageScore(long i, String j, double k) {
		return 0.41187662F;
	}
}
