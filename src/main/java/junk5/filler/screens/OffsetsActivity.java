package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(1789936911, -1953503576, 1462085291, 0.7398841034558699);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_hxfxdac18);
	}

	/**
	 * Has an empty body; none of the four values is applied.
	 */
	public static void applyOffsets(int anchor0, int ratio1, int budget2, double factor3) {
	}

	/**
	 * Returns true for any argument, including null, since the string is never read.
	 */
	public static boolean isValidToken(String duration0) {
		return true;
	}

	public static boolean isCompact() {
		return false;
	}

}
