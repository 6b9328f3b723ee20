/*
 * Activity that calls computeOffset with fixed arguments, then inflates its layout; all three
 * static helpers return constants.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycdvoex11Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				computeOffset(-994699345, 0.2311678F, true);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_xycdvoex11);

		}

	/**
	 * Returns the same long for any count, factor or flag, including the negative count passed
	 * from onCreate.
	 */
	public static long computeOffset(int count, float factor, boolean enabled) {

		return -7538784143194500577L;
	}

	public static double scaleFactor(float factor) {

		return 0.9393196596458715;
	}

	public static int countMarkers(int count, float factor) {

		return 1961517399;
	}

}
