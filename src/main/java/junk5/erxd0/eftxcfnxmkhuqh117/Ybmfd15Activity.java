/*
 * Calls an empty preparation helper and then sets its layout; the other static helpers return
 * fixed values regardless of their arguments.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmfd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare(-1940804393, -1484820240, 8203819535793724500L);

		setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_ybmfd15);
	}

	public static boolean isEnabled(int index, double rate, long timestamp, float offset) {
		return true;
	}

	/**
	 * Returns the same float on every call; no state backs it.
	 */
	public static float getRatio() {
		return 0.83650964f;
	}

	public static void prepare(int width, int height, long id) {
	}

}
