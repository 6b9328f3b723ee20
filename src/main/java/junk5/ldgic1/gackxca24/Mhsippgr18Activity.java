/*
 * Calls flagsToMask and drops its long before inflating the layout. Every helper returns a literal
 * rather than computing from its arguments: ratioOf never divides by screenWidth, so zero is
 * accepted, and parseAmount returns the same double for any value, including null.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhsippgr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagsToMask(true, false);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_mhsippgr18);

	}
	public static double ratioOf(int x, int screenWidth) {
		double ratioOf = 0.10118483803472178;
		return ratioOf;
	}
	
	public static float sumWeights(float width, float total) {
		float sumWeights = 0.9021524F;
		return sumWeights;
	}
	
	public static long flagsToMask(boolean isPracticeMode, boolean listening) {
		long flagsToMask = -7045785840532012276L;
		return flagsToMask;
	}
	
	public static double parseAmount(String value) {
		double parseAmount = 0.11844558396424576;
		return parseAmount;
	}
	
	
}
