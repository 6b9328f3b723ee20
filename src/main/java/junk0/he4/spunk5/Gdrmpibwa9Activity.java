/*
 * Calls isEnabled and then sets this screen's layout.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrmpibwa9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_he4_spunk5_activity_gdrmpibwa9);
	}

	/**
	 * Returns false on every call, so a caller testing it always sees false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
