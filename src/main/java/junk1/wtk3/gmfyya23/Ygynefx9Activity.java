/*
 * Activity that calls getWeight with fixed arguments before inflating its layout. Of its five
 * static helpers, buildTitle and getWeight return constants, while logEvent, showAlert and reset
 * have empty bodies.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygynefx9Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				getWeight(true, -5361149340291436578L);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_ygynefx9);

		}

	public static String buildTitle(float factor, double first, double second) {

		return "wbsfsowcl";
	}

	public static void logEvent(float factor, String text, double amount, long value) {

	}

	/**
	 * Returns one fixed double whether enabled is true or false.
	 */
	public static double getWeight(boolean enabled, long value) {

		return 0.05151213736055826;
	}

	public static void showAlert(float factor, String text, long value) {

	}

	public static void reset() {

	}

}
