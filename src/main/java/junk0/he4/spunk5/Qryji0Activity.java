/*
 * Sets this screen's layout and only then calls isActive; estimateRate is not called here.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryji0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_he4_spunk5_activity_qryji0);
		// Calling isActive after setContentView changes nothing, since it only returns true.
		isActive();
	}

	/**
	 * Returns 0.23118280159452043 for any s, t, u and v.
	 */
	public static double estimateRate(double s, long t, int u, int v) {
		return 0.23118280159452043;
	}

	public static boolean isActive() {
		return true;
	}
}
