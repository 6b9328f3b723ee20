/*
 * Calls getRatio and then inflates this screen's layout; getRatio, getLimit, computeIndex and
 * resolveKey each return one fixed number, and drawFrame does nothing.
 */
package junk0.ek3.wyilwprglus101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroacepo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio's double is not stored, so removing this call or moving it after setContentView
		// cannot change what the layout shows.
		getRatio();
		setContentView(R.layout.junk0_ek3_wyilwprglus101_activity_jroacepo0);
	}

	public static int getLimit() {
		return -815708048;
	}

	/**
	 * Empty body; m, n and o are never read.
	 */
	public static void drawFrame(float m, float n, int o) {
	}

	public static double getRatio() {
		return 0.3171905773852137;
	}

	public static int computeIndex(int i, boolean j, float k) {
		return -175141542;
	}

	/**
	 * Returns -1505643275 even when n is null.
	 */
	public static int resolveKey(boolean l, int m, String n) {
		return -1505643275;
	}
}
