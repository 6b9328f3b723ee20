/*
 * Calls formatCode with a fixed double and int, discards the short string it returns, and then
 * sets the activity's layout.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidqmmtt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.4867996957254007, -499698622);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_oidqmmtt14);

	}
	/**
	 * Returns the same literal for any value or source.
	 */
	public static String formatCode(double value, int source) {
		String formatCode = "irsy";
		return formatCode;
	}
	
	
}
