/*
 * Calls refreshView, whose body is empty, and then sets this screen's layout, so the call has no
 * visible effect.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alnmm7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_alnmm7);
	}

	public static void refreshView() {

	}
}
