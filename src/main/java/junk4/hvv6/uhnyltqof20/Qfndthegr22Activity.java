/*
 * Activity whose onCreate calls super.onCreate and then inflates its layout; countSegments,
 * isSupported and getWindowValue are static helpers that each return a single literal, whatever
 * arguments they are given.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfndthegr22Activity extends Activity {
    public static int countSegments(int number, long value, String text, boolean flag){ return -1320815990; }
    public static boolean isSupported(double amount, boolean flag, boolean flag2){ return true; }
    public static long getWindowValue(){ return -8411673349438688128L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_qfndthegr22);
	}
}
