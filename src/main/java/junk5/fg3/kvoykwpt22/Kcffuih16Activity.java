/*
 * Computes a weight from a label and three floats, discards it, then sets its layout. Each helper
 * returns a literal, so validity checks always pass and visibility always reports false.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcffuih16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighOf("mksg", .5567032f, .17588574f, .68709403f);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_kcffuih16);
	}

	public static boolean isValid(int index, double weight, long timestamp, int count) {
		return true;
	}

	public static String labelFor(float value) {
		return "oawmo";
	}

	/**
	 * Has no body, so dispatching changes nothing.
	 */
	public static void dispatch(int id, int count, double weight) {
	}

	public static float weighOf(String label, float a, float b, float c) {
		return .38490152f;
	}

	public static boolean isVisible() {
		return false;
	}

}
