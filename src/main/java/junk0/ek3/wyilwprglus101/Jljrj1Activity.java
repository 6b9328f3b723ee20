/*
 * Calls configureView with fixed arguments and then inflates this screen's layout; each of the
 * four static helpers ignores its parameters, so no result depends on what is passed in.
 */
package junk0.ek3.wyilwprglus101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljrj1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureView has an empty body, so this call leaves the activity unchanged before
		// setContentView runs.
		configureView(true, 0.3236733389326467, false, 0.90781546F);
		setContentView(R.layout.junk0_ek3_wyilwprglus101_activity_jljrj1);
	}

	/**
	 * Yields 0.32383132F for any f, g, h and i.
	 */
	public static float scaleValue(float f, boolean g, float h, boolean i) {
		return 0.32383132F;
	}

	public static void configureView(boolean d, double e, boolean f, float g) {
	}

	/**
	 * Returns the same three-letter string for any x, y and z.
	 */
	public static String formatLabel(float x, float y, int z) {
		return "dcp";
	}

	public static long readCount(int h, String i) {
		return 6228817095127801428L;
	}
}
