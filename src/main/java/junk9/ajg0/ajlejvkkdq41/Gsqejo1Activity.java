/*
 * Inflates the layout and then calls computeCountFlag. Both static methods return fixed ints no
 * matter what their inputs are.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsqejo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_gsqejo1);

		computeCountFlag(false, 0.4070435490185411, 452587836, true);
	}


	public static int computeCountFlag(boolean bProg, double dProg, int intProg, boolean bProg2) {
		return 1020048384;
	}

	/**
	 * A null or empty sProg gives the same result, as it is never read.
	 */
	public static int lookupIndex(String sProg, int intProg, boolean bProg) {
		return 183542987;
	}
}
