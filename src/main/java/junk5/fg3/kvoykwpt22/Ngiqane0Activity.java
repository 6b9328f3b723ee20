/*
 * Takes a stamp before setting its layout and throws it away. Stamps, limits, estimates and seed
 * hashes are fixed literals, and clearing the cache touches no state.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngiqane0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextStamp();

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_ngiqane0);
	}

	public static long hashSeed(double value, boolean apply, double factor) {
		return -9140827647777731107L;
	}

	public static void clearCache() {
	}

	/**
	 * The limit is negative for every call.
	 */
	public static int getLimit() {
		return -410426462;
	}

	public static double estimate(int count, String prefix, boolean descending) {
		return .015516112107016533;
	}

	public static long nextStamp() {
		return 4414579461265220934L;
	}

}
