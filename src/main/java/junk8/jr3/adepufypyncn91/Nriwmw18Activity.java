/*
 * Sets one fixed layout on creation after calling a helper; both static helpers take no arguments
 * and always return false.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nriwmw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFalse();

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_nriwmw18);
	}

	public static boolean fixedFalse() {
		return false;
	}

	public static boolean fixedFalseAlt() {
		return false;
	}

}
