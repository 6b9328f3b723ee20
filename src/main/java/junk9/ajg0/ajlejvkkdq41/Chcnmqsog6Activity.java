/*
 * Calls configureOptions ahead of inflating the layout. The class keeps no fields, and each static
 * method either returns a constant regardless of input or returns at once.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chcnmqsog6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Order against setContentView does not matter, since this call has no effect on the
		// activity.
		configureOptions(1376315917, true, 0.5922138952420909, 1504553758);

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_chcnmqsog6);
	}


	public static int getIntCode(float fProg) {
		return -1134008682;
	}

	public static long computeLongValue(double dProg, boolean bProg, long lProg, int intProg) {
		return 3546126921987979362L;
	}

	public static void resetState() {

	}

	public static String getLabel() {
		return "qtrlsxgx";
	}

	public static void configureOptions(int intProg, boolean bProg, double dProg, int intProg2) {

	}
}
