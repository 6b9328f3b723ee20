/*
 * Shows one screen from a layout resource after computing a cursor. The helpers return constants
 * or, for trackScroll, do nothing, so paging values never change with input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PagingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCursor(-4265194690774930732L);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_kwfnkksbk5);
	}

	public static int getPageSize(int version, int index, boolean lazy, int max) {
		return (1566542453);
	}

	/**
	 * Any delta, positive or negative, yields the same cursor.
	 */
	public static long computeCursor(long delta) {
		return (-4110486985696809013L);
	}

	public static int getSortOrder(boolean focused, String input, boolean forward, String tag) {
		return (571487098);
	}

	public static void trackScroll(long step, int factor, float speed, double limit) {
	}

	public static double getScrollSpeed(String id) {
		return 0.8574508523296877;
	}
}
