/*
 * Shows one screen from a layout resource, and onCreate calls nothing else; two static helpers
 * return a negative int and a float regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildInfoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_iyvbbxdd10);
	}

	public static int getBuildNumber(String offset, int length, float rate, float min) {
		return (-270605955);
	}

	public static float getFontScale(boolean anchor, int delta, int attempt) {
		return 0.39740455f;
	}
}
