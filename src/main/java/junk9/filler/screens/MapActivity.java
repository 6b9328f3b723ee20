/*
 * Shows one screen from a layout resource, then asks for a map style. The style helper touches no
 * views, so running it after setContentView changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_lxmmurq15);
		getMapStyle(0.300380214221051,0.42733324f,0.4775228056781188,"ovnqqyjy");
	}

	public static String getMapStyle(double max, float limit, double loss, String beta) {
		return "tmfgik";
	}

	/**
	 * Zoom is allowed for any lower bound and skew.
	 */
	public static boolean isZoomAllowed(int lower, double skew) {
		return true;
	}

	public static int getDefaultZoom() {
		return 1675942199;
	}
}
