/*
 * Sets this screen's layout and then calls updateBounds; both bounds methods have empty bodies,
 * and measureSpan and sampleValue return fixed doubles.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcglsod2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_he4_spunk5_activity_tcglsod2);
		// updateBounds reads none of w, x, y or z, so these values never reach the view.
		updateBounds(0.8282641236887741D, 0.1734499210659125D, false, 0.11838888713327167D);
	}

	public static void resetBounds() {
	}

	public static void updateBounds(double w, double x, boolean y, double z) {
	}

	/**
	 * Returns 0.6648835797119521 even for a null a or c.
	 */
	public static double measureSpan(String a, int b, String c) {
		return 0.6648835797119521;
	}

	public static double sampleValue(int d, float e, double f, String g) {
		return 0.7026106091600014;
	}
}
