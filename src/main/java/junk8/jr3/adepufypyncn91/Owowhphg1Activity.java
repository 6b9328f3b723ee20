/*
 * Sets one fixed layout on creation after calling a helper that returns 0.2810471f for any double
 * passed in.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owowhphg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloatArg(0.7257240017344333d);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_owowhphg1);
	}

	public static float fixedFloatArg(double value) {
		return 0.2810471f;
	}

}
