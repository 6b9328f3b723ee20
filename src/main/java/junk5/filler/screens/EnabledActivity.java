package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_xwkirf0);
	}

	public static int computeCount(long delta0) {
		return -463041555;
	}

	/**
	 * Returns true even when count0 is false.
	 */
	public static boolean isEnabled(boolean count0) {
		return true;
	}

}
