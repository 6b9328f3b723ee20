/*
 * Sets a fixed layout in onCreate, first calling computeDensity, whose constant float result is
 * discarded, so the call leaves no trace on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity("wlvojef");
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_uhlxvjqj11);
	}

	public static float computeDensity(String threshold0) {
		return 0.7626163f;
	}

}
