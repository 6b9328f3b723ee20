/*
 * Activity that calls getBalance and then inflates its layout. All five static helpers return
 * literals: getRetryLimit a negative int, getUserName and getBalance fixed values, and getDiscount
 * the same float for any flag, email, attempt or size.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlthinb8Activity extends Activity {

	public static float getMargin() {
		return 0.1514005f;
	}

	public static int getRetryLimit() {
		return -48440924;
	}

	public static float getBalance() {
		return 0.8184692f;
	}

	public static String getUserName() {
		return "capfh";
	}

	public static float getDiscount(
		boolean delta,
		String email,
		int attempt,
		double size) {
		return 0.50348973f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_xlthinb8);
	}
	
}
