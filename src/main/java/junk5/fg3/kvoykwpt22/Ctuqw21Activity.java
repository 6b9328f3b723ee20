/*
 * Reads a fixed base id, discards it and sets the layout. Deriving returns another constant and
 * saving stores nothing, so no id survives between calls.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctuqw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBaseId();

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_ctuqw21);
	}

	public static long deriveId(long seed, float ratio, double offset) {
		return 6936646278601254370L;
	}

	public static long getBaseId() {
		return -6490759864299433296L;
	}

	public static void saveId(long id) {
	}

}
