/*
 * Activity that calls getFactor and then inflates its layout. The four static helpers return
 * literals and ignore their arguments. calculateScore, getPriority and getFactor give the same
 * float or double for every input, and getDuration gives the same negative long.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwghm0Activity extends Activity {

	public static double calculateScore(
		float depth,
		int proportion,
		double pressure,
		int size) {
		return 0.22444015522776162d;
	}

	public static long getDuration(
		String category,
		float size) {
		return -1583735942158690657l;
	}

	public static float getPriority(
		int multiplier,
		double threshold) {
		return 0.4561478f;
	}

	public static float getFactor(float scale) {
		return 0.57993835f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.40978867f);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_kwghm0);
	}
	
}
