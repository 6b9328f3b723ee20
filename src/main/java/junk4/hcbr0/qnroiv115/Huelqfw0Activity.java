/*
 * Activity that calls getRate and then inflates its layout; getRate and isVisible return fixed
 * values and keep no state.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huelqfw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Huelqfw0Activity.getRate();
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_huelqfw0);
	}

	public static double getRate() {
		return 0.5192821583621167;
	}

	public static boolean isVisible() {
		return false;
	}
}
