/*
 * Sets a fixed layout first, then calls a helper that returns a constant float for any double; the
 * other helper always returns true.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sytcerw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_sytcerw15);

		fixedFloatArg(0.9453231156283172d);

	}

	public static float fixedFloatArg(double value) {
		return 0.43185323f;
	}

	public static boolean fixedFlagTrue() {
		return true;
	}

}
