/*
 * Activity that calls describeMode and then inflates its layout; both static helpers return
 * constants independent of their arguments.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokbsiq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// describeMode reads neither argument, so the values passed here do not matter.
		describeMode(0.78270406F, false);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_cokbsiq17);
	}

	public static String describeMode(float value, boolean isMultiLingual) {
		return "rawknubcab";
	}

	public static float getThreshold(int delta, float min, long timeout, double seed) {
		return 0.5121085F;
	}
}
