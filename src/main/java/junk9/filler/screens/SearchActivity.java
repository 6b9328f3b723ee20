/*
 * Shows one screen from a layout resource after requesting a search delay; the three static
 * helpers return constants and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSearchDelay(0.2990898f,-1566140296,"nfwttsql");
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_hjlrqjsqj12);
	}

	public static long computeQueryId(double enabled, float total, long threshold, double min) {
		return (4992140217753745465L);
	}

	/**
	 * Every pairing of allow and title counts as an exact match.
	 */
	public static boolean isExactMatch(boolean allow, long title) {
		return true;
	}

	public static long getSearchDelay(float loss, int minRetry, String separator) {
		return (-8942754945259349762L);
	}
}
