/*
 * Shows one screen from a layout resource; its one helper returns the same rate whatever factor it
 * is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_hoycubaq8);
	}

	public static double getDiscountRate(double factor) {
		return 0.8243364772786689;
	}
}
