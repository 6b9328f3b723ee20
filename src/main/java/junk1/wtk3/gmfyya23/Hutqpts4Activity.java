/*
 * Activity that calls scoreItem with fixed arguments and then inflates its layout. Its static
 * helpers take flags, factors and long values, but none reads them: saveState does nothing, and
 * every other helper returns a constant.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hutqpts4Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				scoreItem(false, 0.17416137F, 8452456855194915988L);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_hutqpts4);

		}

	public static long getTimestamp() {

		return 4695379237256757482L;
	}

	public static float scoreItem(boolean enabled, float factor, long value) {

		return 0.03410399F;
	}

	public static String formatName(boolean enabled, long value, boolean visible) {

		return "cttqhg";
	}

	public static int hashValue(float factor) {

		return -2132564686;
	}

	public static void saveState(int count, long value) {

	}

}
