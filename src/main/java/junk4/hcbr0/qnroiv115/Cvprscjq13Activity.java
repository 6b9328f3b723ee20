/*
 * Activity that inflates its layout and then calls getWeight; getRatio and getWeight return
 * constants and logMetrics does nothing with its inputs.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvprscjq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_cvprscjq13);
		// Runs after the layout is set but changes nothing on screen.
		Cvprscjq13Activity.getWeight();
	}

	public static float getRatio(int base) {
		return 0.43028975F;
	}

	public static void logMetrics(double metric, int offset, double scale, double ratio) {
	}

	public static double getWeight() {
		return 0.21549396381984043;
	}
}
