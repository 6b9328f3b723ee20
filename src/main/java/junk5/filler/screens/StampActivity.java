package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.024555862f, 0.38061451241419275);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_nxftl15);
	}

	public static long computeStamp(float mode0, double velocity1) {
		return -4133363292614090151L;
	}

	/**
	 * The tag is identical whatever flag, length or mode is given.
	 */
	public static long computeTag(boolean enabled0, int length1, String mode2) {
		return 991212729085264957L;
	}

}
