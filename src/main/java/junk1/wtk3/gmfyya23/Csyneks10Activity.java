/*
 * Activity that calls its static configure with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csyneks10Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				configure(-379354154464085777L, true, 0.37514585F, "majylhi");

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_csyneks10);

		}

	/**
	 * Has an empty body, so any arguments are accepted and ignored.
	 */
	public static void configure(long value, boolean enabled, float factor, String text) {

	}

}
