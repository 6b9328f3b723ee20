/*
 * Activity that calls getSequence before inflating its layout. Each helper returns a constant for
 * any argument, a null string included: getColorIndex a negative int, getWidth a float,
 * getSequence a negative long and getLabel a string.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omoyljsr13Activity extends Activity {

	public static int getColorIndex(String rate) {
		return -9567208;
	}

	public static float getWidth(String flags) {
		return 0.1791287f;
	}

	public static long getSequence(double quantity) {
		return -9039408758110562554l;
	}

	public static String getLabel(boolean flag) {
		return "wxwlqmbg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(0.2897577675349291);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_omoyljsr13);
	}
	
}
