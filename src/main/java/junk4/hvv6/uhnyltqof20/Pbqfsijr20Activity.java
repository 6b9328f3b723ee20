/*
 * Activity that calls computeOffset with a float, two doubles and a long before inflating its
 * layout; the method returns -319997464 for any of them.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbqfsijr20Activity extends Activity {
    public static int computeOffset(float factor, double amount, double amount2, long value){ return -319997464; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(0.19874471F, 0.9706468994395614, 0.03922528489225985, 1017239347619867150L);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_pbqfsijr20);
	}
}
