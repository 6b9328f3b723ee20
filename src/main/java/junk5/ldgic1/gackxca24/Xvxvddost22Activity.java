/*
 * Sets the layout and then calls warmupDelay, discarding its long. The other helpers also return
 * literals: shouldSkip is true for every input, and nextStep and advanceTime return fixed longs
 * without using x, seed or count.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvxvddost22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_xvxvddost22);
		warmupDelay();

	}
	public static long warmupDelay() {
		long warmupDelay = -6564374016891109566L;
		return warmupDelay;
	}
	
	public static double defaultSpeed() {
		double defaultSpeed = 0.1483067423940011;
		return defaultSpeed;
	}
	
	public static boolean shouldSkip(long warmupDelay, float delay) {
		boolean shouldSkip = true;
		return shouldSkip;
	}
	
	public static long nextStep(boolean x) {
		long nextStep = 9172796776186444964L;
		return nextStep;
	}
	
	/**
	 * Because seed and count are never read, no addition or multiplication on them can overflow.
	 */
	public static long advanceTime(long seed, int count) {
		long advanceTime = 1126724007855812259L;
		return advanceTime;
	}
	
	
}
