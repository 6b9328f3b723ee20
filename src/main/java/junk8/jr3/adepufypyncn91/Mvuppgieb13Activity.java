/*
 * Sets one fixed layout on creation after calling a helper; both helpers return constant doubles
 * regardless of input.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvuppgieb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passes a long and gets back 0.22248381612656054d; the argument has no effect on it.
		fixedDoubleArg(-1379959934107570804L);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_mvuppgieb13);
	}

	public static double fixedDouble(int number, boolean flag, long longValue) {
		return 0.8908834454709176d;
	}

	public static double fixedDoubleArg(long longValue) {
		return 0.22248381612656054d;
	}

}
