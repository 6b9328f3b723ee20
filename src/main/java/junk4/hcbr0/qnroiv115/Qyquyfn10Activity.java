/*
 * Activity that calls computeDeadline before inflating its layout; applyDelay does nothing, while
 * getAlpha and computeDeadline return constants.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyquyfn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qyquyfn10Activity.computeDeadline(0.20332281415566322, true);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_qyquyfn10);
	}

	public static void applyDelay(long SMALL_BUFFER_SIZE, int jvid) {
	}

	public static float getAlpha(String encoding, double minVal, float authority) {
		return 0.11837894F;
	}

	/**
	 * Neither argument is read, so every call yields the same long.
	 */
	public static long computeDeadline(double readStatusCode, boolean ch) {
		return 6672496745945792588L;
	}
}
