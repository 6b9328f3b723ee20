/*
 * Activity that calls buildTag with a literal prefix and ratio, ignores the returned string, then
 * sets its layout; the helpers return fixed strings, numbers or booleans whatever their inputs.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekqdywuoo11Activity extends Activity {

	public static String formatLabel(long stamp, int size) {
		return "gclbu";
	}
	
	public static long mixSeed(long left, float right, float weight, String salt) {
		return -8352429354433573469L;
	}
	
	public static String buildTag(String prefix, float ratio) {
		return "jareqppt";
	}
	
	/**
	 * Yields true for every input, even a null token.
	 */
	public static boolean isValidToken(String token, long delay, int size, boolean strict) {
		return true;
	}
	
	public static boolean isDisabled(boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("tsfnovahqa", 0.10033542F);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_ekqdywuoo11);
	}
}
