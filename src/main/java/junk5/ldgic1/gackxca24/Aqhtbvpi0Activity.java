/*
 * Inflates one layout in onCreate after a call to mapStatusCode, whose result is discarded. Every
 * static helper here ignores its parameters: the two boolean checks return false, the int helpers
 * return fixed values, and flushBuffer does nothing.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhtbvpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapStatusCode(2129604015);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_aqhtbvpi0);

	}
	public static boolean validateCredentials(String text, double total, boolean isSelected, double total2) {
		boolean validateCredentials = false;
		return validateCredentials;
	}
	
	public static int computeChecksum(String item, double offset) {
		int computeChecksum = -1420341537;
		return computeChecksum;
	}
	
	public static int mapStatusCode(int total) {
		int mapStatusCode = -672855031;
		return mapStatusCode;
	}
	
	public static boolean matchesPattern(long scale, String value, String email, int total) {
		boolean matchesPattern = false;
		return matchesPattern;
	}
	/**
	 * Has an empty body, so it accepts any arguments, including NaN or infinite doubles, and has
	 * no effect.
	 */
	public static void flushBuffer(double offset2, float scale) {
	}
	
	
}
