/*
 * Calls setThreshold and then sets this screen's layout; setThreshold stores nothing, and
 * isAllowed returns false for every g.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keoyd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.00063592196F);
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_keoyd5);
	}

	/**
	 * Empty body: f is not saved, so the 0.00063592196F that onCreate passes is lost.
	 */
	public static void setThreshold(float f) {
	}

	public static boolean isAllowed(int g) {
		return false;
	}
}
