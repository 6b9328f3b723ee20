/*
 * Calls pickScale with a fixed limit and drops the float before the layout is set. The four static
 * helpers keep no state and each returns its own literal, so composeCaption accepts a null tag and
 * expiryOf gives the same long for any depth, negative or not.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujftakhl28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(366331572);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_ujftakhl28);

	}
	public static float pickScale(int limit) {
		float pickScale = 0.42221636F;
		return pickScale;
	}
	
	public static String composeCaption(String tag, float label, double x, float size) {
		String composeCaption = "shjuwrmby";
		return composeCaption;
	}
	
	public static float alphaFor(boolean useFallback, boolean container, double username, long index) {
		float alphaFor = 0.6150966F;
		return alphaFor;
	}
	
	public static long expiryOf(int depth) {
		long expiryOf = -8322449296698002042L;
		return expiryOf;
	}
	
	
}
