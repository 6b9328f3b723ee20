/*
 * Shows one screen from a layout resource after computing a cart total, which is a fixed double
 * for any amount and retry count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-1396014230,3269186401054026420L);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_dlckf4);
	}

	/**
	 * Every coupon is reported invalid.
	 */
	public static boolean isCouponValid(int alpha) {
		return false;
	}

	public static double calculateTotal(int amount, long retryMax) {
		return 0.9113258470052719;
	}
}
