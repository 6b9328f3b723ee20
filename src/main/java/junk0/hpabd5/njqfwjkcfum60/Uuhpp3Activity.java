/*
 * Calls getLabel and then sets this screen's layout; storeValue keeps nothing.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhpp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_uuhpp3);
	}

	/**
	 * Returns "ihlvptvhq" on every call.
	 */
	public static String getLabel() {
		return "ihlvptvhq";
	}

	/**
	 * Empty body: l and m are not saved anywhere, so a later getLabel still returns the same text.
	 */
	public static void storeValue(String l, String m) {
	}
}
