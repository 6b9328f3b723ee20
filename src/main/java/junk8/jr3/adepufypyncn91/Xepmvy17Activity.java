/*
 * Sets one fixed layout on creation after calling a helper that returns 0.5281475343157197d for
 * any flag, number and value.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepmvy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDoubleValue(false, -1569989012, 0.3532408075189556d);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_xepmvy17);
	}

	public static double fixedDoubleValue(boolean flag, int number, double value) {
		return 0.5281475343157197d;
	}

}
