/*
 * Activity that reads getFactor during onCreate and then inflates its layout; getFactor and
 * findIndex return fixed values, with findIndex ignoring its text, value and amount.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvukwgcr0Activity extends Activity {
    public static int findIndex(String text, long value, double amount){ return -1143554514; }
    public static double getFactor(){ return 0.6615425474477937; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFactor();
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_lvukwgcr0);
	}
}
