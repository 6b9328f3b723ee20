/*
 * Sets one fixed layout on creation after calling a helper that returns the same double for any
 * string, including null, since it never reads it.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owyfii14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDoubleText("cddrad");

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_owyfii14);
	}

	public static double fixedDoubleText(String text) {
		return 0.18818712670727544d;
	}

}
