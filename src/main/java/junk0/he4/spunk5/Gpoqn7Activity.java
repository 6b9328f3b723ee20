/*
 * Calls measureHeight and then inflates this screen's layout; the other helpers return fixed sizes
 * and a fixed visibility, and logEvent records nothing.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpoqn7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(0.50616246F, true);
		setContentView(R.layout.junk0_he4_spunk5_activity_gpoqn7);
	}

	/**
	 * Returns 649718974 whatever q and r are, a different value from getHeight's 158062971.
	 */
	public static int measureHeight(float q, boolean r) {
		return 649718974;
	}

	public static int getHeight() {
		return 158062971;
	}

	public static int getWidth() {
		return 464860063;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Empty body, so y, u and v go nowhere.
	 */
	public static void logEvent(double y, float u, String v) {

	}
}
