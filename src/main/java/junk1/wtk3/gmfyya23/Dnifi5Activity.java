/*
 * Activity that calls calculateRate with fixed arguments before inflating its layout; each static
 * helper returns a constant and ignores its parameters.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnifi5Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				// The returned rate is discarded, and calculateRate has no side effects.
				calculateRate("pexcppc", -475251965);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_dnifi5);

		}

	public static float scaleRatio(int count, float first, float second) {

		return 0.25080472F;
	}

	public static String buildLabel(boolean enabled, String text, int count) {

		return "hnguejuwn";
	}

	public static double calculateRate(String text, int count) {

		return 0.24989342146645088;
	}

}
