/*
 * Activity that inflates its layout on creation; applyFlag does nothing and getRetryCount returns
 * a fixed int.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apyyvpn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no side effects, so its order relative to setContentView does not matter.
		Apyyvpn4Activity.getRetryCount();
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_apyyvpn4);
	}

	public static void applyFlag(boolean wsdlLocation) {
	}

	public static int getRetryCount() {
		return -17742173;
	}
}
