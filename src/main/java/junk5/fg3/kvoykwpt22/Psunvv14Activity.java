/*
 * Reads a base scale, discards it and sets its layout. The tag, adjustment and gain helpers each
 * return one constant regardless of threshold, rate, text, flag or level.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psunvv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseScale();

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_psunvv14);
	}

	public static String tagFor(float threshold, double rate) {
		return "tyic";
	}

	public static float baseScale() {
		return .29818755f;
	}

	public static float adjust(String value, boolean enabled) {
		return .49031f;
	}

	public static float gainFor(int level) {
		return .51309574f;
	}

}
