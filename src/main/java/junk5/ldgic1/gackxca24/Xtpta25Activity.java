/*
 * Calls rankSeed with fixed arguments before the layout is set and drops its result. rankSeed
 * returns one negative long for any input.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtpta25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankSeed(true, -4475922802009439253L, "gboqtraqs");
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_xtpta25);

	}
	public static long rankSeed(boolean text, long content, String register) {
		long rankSeed = -5243476274806815045L;
		return rankSeed;
	}
	
	
}
