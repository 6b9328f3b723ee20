/*
 * Activity that calls resolveIndex with fixed arguments, then inflates its layout; its three
 * static helpers return constants.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvrev8Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				resolveIndex(-5884971704347353962L, "nhb", false, true);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_nvrev8);

		}

	public static int resolveIndex(long value, String text, boolean enabled, boolean visible) {

		return -630573018;
	}

	public static int countItems(String text, double amount) {

		return 312890113;
	}

	/**
	 * Returns false for any mix of the three longs and the double.
	 */
	public static boolean checkLimit(long first, long second, double amount, long third) {

		return false;
	}

}
