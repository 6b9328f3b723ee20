/*
 * Activity that calls isAllowed in onCreate and then shows its layout; isAllowed, getSeed and
 * matchPattern return fixed values for any input.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eylkdian12Activity extends Activity {
    public static boolean isAllowed(int number){ return true; }
    public static long getSeed(){ return 1944016363226282563L; }
    public static boolean matchPattern(float factor, double amount, String text, float factor2){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns true for this and every other number.
        isAllowed(531365770);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_eylkdian12);
	}
}
