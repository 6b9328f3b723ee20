/*
 * Activity that reads getHint in onCreate before inflating its layout; getHint returns a fixed
 * string and computeToken a fixed long, whatever arguments it gets.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suopwlg23Activity extends Activity {
    public static String getHint(){ return "sgcmax"; }
    public static long computeToken(String text, float factor, double amount){ return -5758020073454247842L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHint();
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_suopwlg23);
	}
}
