package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(true, 0.06873291114997959, 730255828888019313L, true);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_ilpnkxj13);
	}

	/**
	 * Ignores every argument and returns one fixed long, so the call in onCreate has no side
	 * effect.
	 */
	public static long computeWindow(boolean tag0, double multiplier1, long sequence2, boolean token3) {
		return 6812391511523135604L;
	}

}
