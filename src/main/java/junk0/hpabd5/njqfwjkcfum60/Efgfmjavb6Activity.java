/*
 * On creation it only inflates this screen's layout; onCreate never calls describeState.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efgfmjavb6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_efgfmjavb6);
	}

	/**
	 * Returns "ieoturwd" for any y, u and v.
	 */
	public static String describeState(float y, long u, int v) {
		return "ieoturwd";
	}
}
