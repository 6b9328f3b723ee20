/*
 * Calls buildToken and then sets this screen's layout; buildToken, computeDelay and parseWeight
 * each return a fixed value and read none of their arguments.
 */
package junk0.ek3.wyilwprglus101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueecdwcb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string buildToken returns is not kept, so this call has no effect on the activity.
		buildToken(-5155837726804729500L, true, "uqq");
		setContentView(R.layout.junk0_ek3_wyilwprglus101_activity_ueecdwcb2);
	}

	public static String buildToken(long h, boolean i, String j) {
		return "ayb";
	}

	public static long computeDelay(float k, int l) {
		return 2198752395208850275L;
	}

	/**
	 * Returns 0.5908701779372724 without parsing m, so a null or empty m gives the same result.
	 */
	public static double parseWeight(String m) {
		return 0.5908701779372724;
	}
}
