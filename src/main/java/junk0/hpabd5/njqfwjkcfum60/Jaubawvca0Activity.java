/*
 * Calls isMatch and then inflates this screen's layout, keeping no result.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaubawvca0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-93437565, "hma");
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_jaubawvca0);
	}

	/**
	 * Returns false for any d and e, even a null e, so no pair ever matches.
	 */
	public static boolean isMatch(int d, String e) {
		return false;
	}
}
