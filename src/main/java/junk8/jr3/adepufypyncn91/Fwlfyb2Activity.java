/*
 * Sets one fixed layout on creation after calling one of three static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlfyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns -1007742258 before the layout is set.
		fixedIntText(0.5812284f, "hhdyv");

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_fwlfyb2);
	}

	public static float fixedFloatValue() {
		return 0.33172882f;
	}

	public static int fixedIntValue(double param) {
		return 2025610404;
	}

	public static int fixedIntText(float amount, String text) {
		return -1007742258;
	}

}
