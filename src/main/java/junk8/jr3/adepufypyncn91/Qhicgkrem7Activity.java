/*
 * Sets one fixed layout on creation after calling a helper that returns the same negative long for
 * any double argument.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhicgkrem7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLongArg(0.8366113052761596d);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_qhicgkrem7);
	}

	public static long fixedLongArg(double value) {
		return -274278859355016565L;
	}

}
