/*
 * Activity that calls mixColor with two fixed floats before setting its layout; the other static
 * helpers either do nothing or return a constant.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekryrgtk0Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				mixColor(0.66432095F, 0.13984865F);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_ekryrgtk0);

		}

	/**
	 * Returns one fixed int for any pair of inputs.
	 */
	public static int mixColor(float first, float second) {

		return 1973411347;
	}

	public static void applyFilter(boolean enabled, float factor, long value, boolean visible) {

	}

	public static void sendMessage(String text, int count, float factor) {

	}

	public static long getSeed() {

		return -3655010833414286261L;
	}

}
