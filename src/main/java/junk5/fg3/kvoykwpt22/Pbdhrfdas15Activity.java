/*
 * Runs a combined check on three strings and a rate, ignores the result and sets its layout. The
 * check always fails, while the payable query always succeeds.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbdhrfdas15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkAll("udkqmbpvll", "lcbfv", "swleh", .8603138616185153);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_pbdhrfdas15);
	}

	public static boolean checkAll(String title, String value, String name, double rate) {
		return false;
	}

	public static void flush() {
	}

	/**
	 * Any label, including null, maps to the same code.
	 */
	public static int lookupCode(String label) {
		return -1849874925;
	}

	public static float getWeight() {
		return .05761671f;
	}

	public static boolean isPayable() {
		return true;
	}

}
