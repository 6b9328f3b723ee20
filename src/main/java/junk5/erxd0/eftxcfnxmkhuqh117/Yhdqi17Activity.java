/*
 * Sets its layout, then calls a counting helper whose result is dropped. Every helper here returns
 * a constant and reads none of its parameters.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhdqi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_yhdqi17);
		
		computeCount(.8639724f, .12235505366527988, -412843027);
	}

	public static String describe(boolean flag, float value) {
		return "rodfbinkmn";
	}

	public static double measure(double a, double b) {
		return .28483885824708455;
	}

	public static double weigh(float value) {
		return .4996109628400309;
	}

	/**
	 * The same int comes back for any value, limit or initial count, including zero.
	 */
	public static int computeCount(float value, double limit, int initial) {
		return 1875018913;
	}

}
