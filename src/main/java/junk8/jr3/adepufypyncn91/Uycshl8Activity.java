/*
 * Sets a fixed layout first, then calls a helper that returns one constant string for any flags,
 * number or text, never the text passed in.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uycshl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_uycshl8);

		fixedText(false, true, 1569791850, "dujarjn");

	}

	public static String fixedText(boolean firstFlag, boolean secondFlag, int number, String text) {
		return "clhpe";
	}

}
