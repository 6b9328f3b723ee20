/*
 * Sets the layout first and then calls buildPath, whose string result is dropped. All five static
 * helpers return constants and take no account of their arguments, so they share no state and can
 * be called in any order.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnejq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_rnejq21);
		buildPath(0.6053231808775044, 0.2128225293172311, false, 2672103280875512249L);

	}
	/**
	 * Returns one fixed int for any count, scale or x.
	 */
	public static int clampIndex(int count, float scale, boolean x) {
		int clampIndex = 1219776961;
		return clampIndex;
	}
	
	public static int pageLimit() {
		int pageLimit = 1898941462;
		return pageLimit;
	}
	
	public static float defaultOpacity() {
		float defaultOpacity = 0.9549002F;
		return defaultOpacity;
	}
	
	public static String buildPath(double text, double count, boolean useAdvancedDetection, long iteration) {
		String buildPath = "mxkqjanaqf";
		return buildPath;
	}
	
	public static int packFlags(boolean useAdvancedDetection, boolean buildIfLoaded, boolean canMapBG, int percent) {
		int packFlags = 868020546;
		return packFlags;
	}
	
	
}
