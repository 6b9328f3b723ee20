package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_nkwcu8);
	}

	/**
	 * Always returns the same non-empty string.
	 */
	public static String getLabel() {
		return "boxgjiekf";
	}

}
