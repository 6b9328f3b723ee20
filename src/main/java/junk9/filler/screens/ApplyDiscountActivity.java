/*
 * Shows one screen from a layout resource after calling a discount routine whose body is empty, so
 * rate and value change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyDiscountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(-793377260,0.9996640712171417);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_qummhw11);
	}

	public static void applyDiscount(int rate, double value) {
	}
}
