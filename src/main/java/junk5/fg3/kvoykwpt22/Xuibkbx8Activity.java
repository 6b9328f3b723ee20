/*
 * Reads a sample rate before setting its layout and discards it. Rate, level mixing and
 * eligibility return literals, so eligibility is false for every value, visited or not.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuibkbx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRate(false, false, -1983697804819550460L);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_xuibkbx8);
	}

	public static double sampleRate(boolean locked, boolean strict, long seed) {
		return .13576834091249468;
	}

	public static double mixLevel(double baseValue, double gain, float offset) {
		return .4344679691285672;
	}

	public static boolean isEligible(float value, boolean visited) {
		return false;
	}

}
