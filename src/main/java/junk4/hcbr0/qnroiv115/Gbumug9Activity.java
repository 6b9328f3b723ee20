/*
 * Activity that calls getMaxItems before inflating its layout; its five static helpers each return
 * one constant and read none of their parameters, so they hold no state and can be called in any
 * order.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbumug9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gbumug9Activity.getMaxItems();
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_gbumug9);
	}

	public static String getLabelText(boolean isEnabled, long skew, long precision) {
		return "xlwd";
	}

	public static double getDensity(int limit) {
		return 0.6609489221677038;
	}

	public static int getMaxItems() {
		return 1025383787;
	}

	public static int getTimeout(float threshold, double SMALL_BUFFER_SIZE) {
		return 1171347348;
	}

	public static float getSpacing(String id, int ipAddress, float precision, String username) {
		return 0.5263553F;
	}
}
