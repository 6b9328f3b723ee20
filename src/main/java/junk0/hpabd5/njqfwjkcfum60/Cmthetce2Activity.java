/*
 * Calls findIndex and then inflates this screen's layout; getScale, countMatches and findIndex
 * return fixed numbers, and logTrace writes nothing.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmthetce2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findIndex does not search "jexniqv", and its result is not kept.
		findIndex("jexniqv", false);
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_cmthetce2);
	}

	public static float getScale(int a, double b) {
		return 0.32012784F;
	}

	public static int countMatches(long a, String b, long c) {
		return 509371753;
	}

	public static void logTrace(long c, String d, int e, String f) {

	}

	/**
	 * Returns -1570645726 for any h and i, even a null h.
	 */
	public static int findIndex(String h, boolean i) {
		return -1570645726;
	}
}
