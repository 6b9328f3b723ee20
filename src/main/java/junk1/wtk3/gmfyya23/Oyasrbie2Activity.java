/*
 * Activity that calls sumTotals with fixed numbers before inflating its layout; the helpers return
 * constants whatever their input.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyasrbie2Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				sumTotals(-93020556, 26370999, 0.18367627642958773);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_oyasrbie2);

		}

	public static long getBalance(double amount) {

		return 6886357121998125956L;
	}

	/**
	 * Does not add its arguments: for -93020556 and 26370999 it still returns the same fixed int.
	 */
	public static int sumTotals(int first, int second, double amount) {

		return -111464104;
	}

	public static boolean isEnabled(double amount, boolean enabled) {

		return true;
	}

}
