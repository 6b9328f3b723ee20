/*
 * Only sets a fixed layout in onCreate; the four static helpers each return one constant of their
 * declared type, whatever arguments they get.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjocjkh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_jjocjkh11);
	}

	/**
	 * Returns the same long for every combination of arguments.
	 */
	public static long fixedLong(int number, float firstAmount, float secondAmount) {
		return -7227794086384851848L;
	}

	public static float fixedFloatValue(double param) {
		return 0.009141266f;
	}

	public static float fixedFloatArg(float amount) {
		return 0.6156582f;
	}

	public static String fixedText(float amount) {
		return "qdwgqapv";
	}

}
