/*
 * Activity that calls its static getTitle with fixed arguments before inflating its layout.
 */
package junk1.yost5.yllyuwypcmpwc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rghmwyuf0Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				getTitle(0.66665477F, -7356951046552950872L, 0.45376523880369624, false);

				setContentView(R.layout.junk1_yost5_yllyuwypcmpwc26_activity_rghmwyuf0);

		}

	/**
	 * Overloads Activity's getTitle with a different parameter list; returns one fixed string for
	 * every argument combination.
	 */
	public static String getTitle(float factor, long value, double amount, boolean enabled) {

		return "foxdj";
	}

}
