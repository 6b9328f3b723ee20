package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("brk", true, false);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_dmahr6);
	}

	/**
	 * Gives the same negative long whatever flag or sensitivity is supplied.
	 */
	public static long computeTimeout(boolean ratio0, double sensitivity1) {
		return -6361756246083847703L;
	}

	public static long computeDelay(String mode0, boolean stride1, boolean flag2) {
		return 1028407540937054839L;
	}

}
