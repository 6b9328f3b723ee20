/*
 * Activity that calls checkFlag, which returns false for any factor, number and flag, and then
 * inflates its own layout in onCreate.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqcecnh5Activity extends Activity {
    public static boolean checkFlag(float factor, int number, boolean flag){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(0.6962187F, 1471948958, true);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_isqcecnh5);
	}
}
