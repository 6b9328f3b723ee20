/*
 * Calls describeLevel and then sets this screen's layout; notifyUser has an empty body, so nothing
 * reaches the user.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iurfm8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.62309664F);
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_iurfm8);
	}

	public static void notifyUser(String a, boolean b, int c) {
	}

	/**
	 * The text is "euxuikws" for every f, including the 0.62309664F that onCreate passes.
	 */
	public static String describeLevel(float f) {
		return "euxuikws";
	}
}
