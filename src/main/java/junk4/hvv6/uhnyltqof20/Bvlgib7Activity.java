/*
 * Activity that calls getLimit before inflating its layout; getLimit and computeScore each return
 * a fixed value, ignoring their arguments.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlgib7Activity extends Activity {
    public static double computeScore(double amount, boolean flag){ return 0.7770659431357357; }
    public static int getLimit(int number){ return 2049433551; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // A negative argument still yields 2049433551.
        getLimit(-2018698943);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_bvlgib7);
	}
}
