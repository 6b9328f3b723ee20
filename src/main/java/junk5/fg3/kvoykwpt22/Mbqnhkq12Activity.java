/*
 * Sets its layout and afterwards applies three offsets through an empty helper, so nothing moves.
 * Sizing and matching return constants, and matching is true even for a null label.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqnhkq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_mbqnhkq12);
		
		applyOffsets(.1332373f, .55144083f, .17895484f);
	}

	public static void applyOffsets(float a, float b, float c) {
	}

	public static float sizeOf(String label, boolean negative, double multiplier) {
		return .90339726f;
	}

	public static void emit(long timestamp, String label) {
	}

	public static boolean matches(int size, String label) {
		return true;
	}

}
