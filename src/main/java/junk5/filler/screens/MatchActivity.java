package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(false, "iiwgwceqre", "mxrgyh");
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_owttoj1);
	}

	/**
	 * Returns true even for the two different strings passed in onCreate.
	 */
	public static boolean isMatch(boolean duration0, String velocity1, String delta2) {
		return true;
	}

}
