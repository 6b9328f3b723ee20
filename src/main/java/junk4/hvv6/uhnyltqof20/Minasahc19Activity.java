/*
 * Activity that inflates its layout first and then calls getCount, which returns a fixed negative
 * int; buildLabel and sumRange also return constants for any arguments.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minasahc19Activity extends Activity {
    public static String buildLabel(long value, long value2){ return "hbniwr"; }
    public static int getCount(){ return -460548125; }
    public static long sumRange(int number, int number2){ return 8646605209879131623L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_minasahc19);
        getCount();
	}
}
