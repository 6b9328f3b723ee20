/*
 * Calls computeCode and then inflates this screen's layout; computeCode returns one fixed int
 * whatever its arguments, and applyFlag has an empty body.
 */
package junk0.ek3.wyilwprglus101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiupjfwck4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode reads none of its arguments, so this call changes no state, and its return
		// value is not kept.
		computeCode("frayv", 0.17207307808742756, "qchibwv");
		setContentView(R.layout.junk0_ek3_wyilwprglus101_activity_eiupjfwck4);
	}

	/**
	 * Returns -1629498509 for every input, including null strings.
	 */
	public static int computeCode(String e, double f, String g) {
		return -1629498509;
	}

	public static void applyFlag(boolean d) {
	}
}
