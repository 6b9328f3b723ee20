/*
 * Activity that calls isVisible, which returns false for any factor and amount, before inflating
 * its layout; countItems also returns a fixed int.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycnb17Activity extends Activity {
    public static boolean isVisible(float factor, double amount){ return false; }
    public static int countItems(long value){ return -201295067; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isVisible(0.9447116F, 0.07741670477736473);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_aycnb17);
	}
}
