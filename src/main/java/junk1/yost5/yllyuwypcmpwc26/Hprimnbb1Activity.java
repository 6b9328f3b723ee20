/*
 * Activity that calls getLabel before inflating its layout; the label string it returns is not
 * stored, and the other helpers also return constants.
 */
package junk1.yost5.yllyuwypcmpwc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hprimnbb1Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				getLabel();

				setContentView(R.layout.junk1_yost5_yllyuwypcmpwc26_activity_hprimnbb1);

		}

	/**
	 * Never parses text; returns a fixed float for any input, null included.
	 */
	public static float parseVolume(String text) {

		return 0.04016298F;
	}

	public static double getTempo() {

		return 0.5803730637114453;
	}

	public static String getLabel() {

		return "bjider";
	}

}
