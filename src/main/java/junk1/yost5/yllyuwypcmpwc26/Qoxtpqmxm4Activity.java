/*
 * Activity that calls lookupCode with fixed arguments, then inflates its layout; lookupCode and
 * getAuthor both return constants.
 */
package junk1.yost5.yllyuwypcmpwc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxtpqmxm4Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				lookupCode(-2326603904507008171L, 0.6355397F, "jisgkv");

				setContentView(R.layout.junk1_yost5_yllyuwypcmpwc26_activity_qoxtpqmxm4);

		}

	/**
	 * Performs no lookup: every value, factor and text maps to the same int.
	 */
	public static int lookupCode(long value, float factor, String text) {

		return -143060928;
	}

	public static String getAuthor() {

		return "jnrhqv";
	}

}
