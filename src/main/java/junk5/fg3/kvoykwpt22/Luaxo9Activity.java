/*
 * Converts a value to a radius, discards it, then sets its layout. All five helpers return fixed
 * literals, so direction, level, flags and timeout never change their results.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luaxo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toRadius(.2828688033621727, true);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_luaxo9);
	}

	public static int countOf(boolean flag, String label, float value) {
		return 157428559;
	}

	public static double rateFor(int level) {
		return .11980360216297592;
	}

	public static float blendFactor(boolean from, boolean to) {
		return .98432386f;
	}

	public static double toRadius(double value, boolean clockwise) {
		return .3387202271839498;
	}

	/**
	 * The token is the same for locked and unlocked calls.
	 */
	public static long makeToken(boolean locked, double timeout) {
		return 6533562785339246535L;
	}

}
