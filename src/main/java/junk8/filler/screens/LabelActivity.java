/*
 * Shows one screen from a layout resource after calling a ratio helper; each static helper here
 * does nothing or returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("gfolthusw");
		setContentView(R.layout.junk8_wepn7_fthspmneom15_activity_ahhfqtr2);
	}

	public static void clearState(float alpha, boolean dirty, double beta, long offset) {
	}

	public static double computeRatio(String name) {
		return 0.5909523547274044;
	}

	/**
	 * Every key and skew yields the same hash, so callers cannot tell inputs apart by it.
	 */
	public static long hashKey(String key, double skew) {
		return (-6409856795711399057L);
	}

	public static int getRetryLimit() {
		return 1814752106;
	}

	public static String buildLabel(double decay, String separator, boolean compact, float scale) {
		return "ohsumwrjgx";
	}
}
