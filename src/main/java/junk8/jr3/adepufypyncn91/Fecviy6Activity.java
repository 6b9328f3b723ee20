/*
 * Only sets a fixed layout in onCreate; its two static helpers each return a constant float and
 * ignore any arguments.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecviy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_fecviy6);
	}

	public static float fixedFloatValue() {
		return 0.29014045f;
	}

	public static float fixedFloatText(double value, String text) {
		return 0.77593285f;
	}

}
