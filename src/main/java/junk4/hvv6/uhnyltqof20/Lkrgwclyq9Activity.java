/*
 * Activity whose onCreate calls super.onCreate and inflates its layout; resolveCode returns
 * 1013118771 for any amount and number passed in.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrgwclyq9Activity extends Activity {
    public static int resolveCode(double amount, int number){ return 1013118771; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_lkrgwclyq9);
	}
}
