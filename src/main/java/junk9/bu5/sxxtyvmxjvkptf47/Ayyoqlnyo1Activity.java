/*
 * Inflates the layout and then asks isWithinBounds about two doubles. The check answers false for
 * every pair, including equal values and NaN.
 */
package junk9.bu5.sxxtyvmxjvkptf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayyoqlnyo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bu5_sxxtyvmxjvkptf47_activity_ayyoqlnyo1);

		isWithinBounds(0.40261430697490685, 0.8677978534065589);
	}


	public static boolean isWithinBounds(double dProg, double dProg2) {
		return false;
	}
}
