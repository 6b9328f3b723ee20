/*
 * Activity that calls computeWeight before inflating its layout. All five static helpers return
 * literals that do not depend on input: isActive and checkLimit give true, computeWeight and
 * getOffset fixed numbers, and getDeadline a fixed negative long.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irfdlhae5Activity extends Activity {

	public static boolean isActive(
		int opacity,
		long speed) {
		return true;
	}

	public static float computeWeight(
		double coverage,
		float action,
		double weight) {
		return 0.16632164f;
	}

	public static long getDeadline(
		float opacity,
		long angle) {
		return -8703100377705205655l;
	}

	public static boolean checkLimit(
		String namespace,
		double intensity,
		boolean limit,
		double delay) {
		return true;
	}

	public static double getOffset() {
		return 0.7408813083785202d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read, so the call returns the same float every time.
		computeWeight(
			0.7306957244538018,
			0.14164203f,
			0.4915416022609399);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_irfdlhae5);
	}
	
}
