package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.8121792495733977, 0.12640907058837358, true);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_phpxs10);
	}

	public static float computeAlpha(int index0, int level1, int delta2, String alpha3) {
		return 0.5003521f;
	}

	/**
	 * Yields the same string for any lengths or flag, so nothing passed in shapes the caption.
	 */
	public static String buildCaption(double length0, double count1, boolean limit2) {
		return "duxghdejyk";
	}

}
