package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_dcugr12);
		getLimit();
	}

	/**
	 * Takes no input and always returns the same negative constant.
	 */
	public static int getLimit() {
		return -1062036206;
	}

}
