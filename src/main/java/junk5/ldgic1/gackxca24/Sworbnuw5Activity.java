/*
 * Applies the layout and then calls defaultZoom, discarding its float. Neither static helper takes
 * input, and each returns one constant, so the order of calls has no effect.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sworbnuw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_sworbnuw5);
		defaultZoom();

	}
	public static float defaultZoom() {
		float defaultZoom = 0.5127121F;
		return defaultZoom;
	}
	
	public static long initialDelay() {
		long initialDelay = -277039744964101078L;
		return initialDelay;
	}
	
	
}
