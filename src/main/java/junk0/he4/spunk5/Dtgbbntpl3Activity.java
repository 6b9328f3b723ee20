/*
 * Calls calcTotal and then sets this screen's layout; calcTotal and getCaption return fixed values
 * and resetState has an empty body, so no state is kept between calls.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtgbbntpl3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcTotal does no arithmetic on its arguments, so the large ints passed here cannot
		// overflow.
		calcTotal(500415071, 0.24737114F, 590956829, false);
		setContentView(R.layout.junk0_he4_spunk5_activity_dtgbbntpl3);
	}

	public static long calcTotal(int f, float g, int h, boolean i) {
		return 6119257230422393199L;
	}

	public static void resetState() {
	}

	public static String getCaption() {
		return "spdu";
	}
}
