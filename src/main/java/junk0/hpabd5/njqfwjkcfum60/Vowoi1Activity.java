/*
 * Calls isOverLimit and then inflates this screen's layout; each of its five static helpers
 * returns one fixed value whatever it is passed.
 */
package junk0.hpabd5.njqfwjkcfum60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vowoi1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(720337535818279797L, 0.4361874927883467D);
		setContentView(R.layout.junk0_hpabd5_njqfwjkcfum60_activity_vowoi1);
	}

	/**
	 * Returns true without comparing e and f, for example for the 720337535818279797L and
	 * 0.4361874927883467 that onCreate passes.
	 */
	public static boolean isOverLimit(long e, double f) {
		return true;
	}

	public static float scoreRatio(float g, long h, long i) {
		return 0.9182967F;
	}

	public static String getTitleText() {
		return "xfmmruu";
	}

	public static int countHits(String j, double k) {
		return 1138842222;
	}

	/**
	 * Returns -1637105409 for any n and o; a negative value like this is never a valid array
	 * index.
	 */
	public static int pickIndex(double n, int o) {
		return -1637105409;
	}
}
