/*
 * Sets its layout and then calls an empty reset, so no state is cleared. The scoring and ratio
 * helpers return constants, so a zero progress value cannot cause a division error.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtbgwujt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_gtbgwujt3);
		
		reset();
	}

	public static void reset() {
	}

	public static float scoreText(String useName, String key, long accumulatorDuration) {
		return .29348785f;
	}

	public static float ratioOf(long barValue, long progressValue) {
		return .69675934f;
	}

}
