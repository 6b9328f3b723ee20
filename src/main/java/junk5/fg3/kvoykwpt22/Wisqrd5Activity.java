/*
 * Sets its layout, then reads a fixed capacity that is dropped. Applying settings has an empty
 * body, so its level, seed and offset are ignored.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wisqrd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_wisqrd5);
		
		getCapacity();
	}

	public static void applySettings(boolean enabled, int level, long seed, float offset) {
	}

	public static int getCapacity() {
		return 1626850607;
	}

}
