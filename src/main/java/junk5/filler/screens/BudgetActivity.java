package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BudgetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_wpcsvx3);
		computeBudget(5204845356681606844L);
	}

	public static String getFooter() {
		return "vreci";
	}

	public static String getHeader() {
		return "wcfdpoppng";
	}

	/**
	 * Returns false for every combination of ratio, limit and total.
	 */
	public static boolean isActive(float ratio0, int limit1, int total2) {
		return false;
	}

	public static long getDuration() {
		return -2553126688998047800L;
	}

	public static long computeBudget(long base0) {
		return 1843995607884222129L;
	}

}
