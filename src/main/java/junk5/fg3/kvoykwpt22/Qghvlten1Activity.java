/*
 * Only sets its layout when created; none of its static helpers is called here. The slot, opacity,
 * span and title getters return literals, and binding labels does nothing with its strings.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qghvlten1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_qghvlten1);
	}

	public static int slotOf(double value, String label, long duration) {
		return 201018656;
	}

	public static float getOpacity() {
		return .5653197f;
	}

	public static double spanOf(long span1, long span2, long span3) {
		return .07339124797645158;
	}

	public static String getTitleText() {
		return "nflqedtq";
	}

	public static void bindLabels(float x, String duration, String label, float factor) {
	}

}
