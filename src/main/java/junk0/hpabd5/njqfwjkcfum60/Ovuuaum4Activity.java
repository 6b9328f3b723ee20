/*
 * Calls getCode and then inflates this screen's layout; resetCounter has an empty body, and the
 * class has no counter field to reset.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovuuaum4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(true);
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_ovuuaum4);
	}

	public static void resetCounter() {
	}

	/**
	 * Returns -562294142 whether e is true or false.
	 */
	public static int getCode(boolean e) {
		return -562294142;
	}
}
