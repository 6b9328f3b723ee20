/*
 * Sets one fixed layout on creation, first calling a helper that returns 0.27207792f for any text,
 * flag or value passed.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Detaewf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloatFlag("khgqo", true, 0.4320127664309167d);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_detaewf16);
	}

	public static float fixedFloatFlag(String text, boolean flag, double value) {
		return 0.27207792f;
	}

}
