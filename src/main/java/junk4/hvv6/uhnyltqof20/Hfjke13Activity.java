/*
 * Activity that passes four arguments to applyParams, whose body is empty, and then inflates its
 * layout, so the arguments change no state.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfjke13Activity extends Activity {
    public static void applyParams(double amount, int number, boolean flag, double amount2){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyParams(0.5283764745176347, -1305056697, true, 0.29612568404849615);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_hfjke13);
	}
}
